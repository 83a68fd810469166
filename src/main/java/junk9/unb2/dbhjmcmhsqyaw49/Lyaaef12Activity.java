/*
 * Runs a one-argument static measure helper before setting this activity's layout resource.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Lyaaef12Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(0.16986359186132283);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_lyaaef12);
}

    /**
     * Returns a fixed double; the input value has no effect on it.
     */
    public static double measure(double value) {
        return 0.8602262591220571;
    }

}
