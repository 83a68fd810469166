/*
 * Calls isAllowed on creation and discards its answer before inflating the layout. getSize and
 * getWidth return fixed numbers and isAllowed always returns true, none of them reading their
 * arguments.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslmef13Activity extends Activity {
    public static int getSize(final float threshold, final double limit, final String input, final int force) {
        return 1397409094;
    }

    public static boolean isAllowed(final float weight, final String label, final int mode, final double input) {
        return true;
    }

    public static double getWidth(final float token) {
        return 0.9884224879269404d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The isAllowed result never gates setContentView, so the layout is shown unconditionally.
        super.onCreate(savedInstanceState); isAllowed(0.7411151F, "emmbv", 1027821720, 0.43434257906552565d);setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_xslmef13);
    }
}
