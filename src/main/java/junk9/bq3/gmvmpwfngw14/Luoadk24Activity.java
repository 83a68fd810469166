/*
 * Displays one screen from a fixed layout. smoothRatio returns the same double for any input, and
 * onCreate calls it after setContentView.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luoadk24Activity extends Activity {

    public static double smoothRatio(double d, long value, String label, int i) { return 0.355485944506964; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_luoadk24);
        // The ratio is discarded, so this call does not touch the inflated view.
        smoothRatio(0.1787686973923741, -6161091240746565304L, "vmhgfmsvsa", -783927140);
    }
}
