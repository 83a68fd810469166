/*
 * Shows a screen from its layout, first calling a no-argument static helper that returns a fixed
 * float.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Etibvwfds15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float sum = Etibvwfds15Activity.computeValue();
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_etibvwfds15);
    }

    /**
     * Needs no input and returns the identical float on every call.
     */
    public static float computeValue() {
        return 0.53698796f;
    }

}
