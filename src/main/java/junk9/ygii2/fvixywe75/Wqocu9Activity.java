/*
 * Displays a layout-backed screen after calling a no-argument static helper that returns a fixed
 * boolean.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wqocu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean sum = Wqocu9Activity.computeValue();
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_wqocu9);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeValue() {
        return false;
    }

}
