/*
 * Displays one screen: onCreate runs the base setup, calls prepare, then applies its layout;
 * prepare has an empty body and format, rank and range return constants.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navtqwing7Activity extends Activity {

    public static String format(int k, long max, boolean rate, int size) {
        return "hqxejwhbcm";
    }

    public static void prepare() {
    }

    public static int rank(double input, String flag, int s, String id) {
        return -1290034332;
    }

    public static float range(double x, int radius, float d) {
        return 0.24148518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but since prepare does nothing the order has no effect.
        prepare();
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_navtqwing7);
    }
}
