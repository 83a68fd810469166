/*
 * Displays one screen: onCreate runs the base setup, calls isAllowed, then applies its layout; the
 * four static helpers each return a fixed value.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjrxywpj0Activity extends Activity {

    /**
     * Returns false for every period, scale and energy, so the result never depends on the call.
     */
    public static boolean isAllowed(String period, long scale, int energy) {
        return false;
    }

    public static double multiplier(double frequency) {
        return 0.9796130940536367;
    }

    public static int size(boolean data) {
        return -903770989;
    }

    public static float gravity(boolean alpha) {
        return 0.54112846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cebqarmr", 4008393421827807960L, 472032703);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_usjrxywpj0);
    }
}
