/*
 * Displays a layout-backed screen after calling a no-argument static helper that returns a fixed
 * double.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ovlwux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double sum = Ovlwux7Activity.computeValue();
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_ovlwux7);
    }

    /**
     * Takes no arguments and yields the identical double on each call.
     */
    public static double computeValue() {
        return 0.20669072471900052;
    }

}
