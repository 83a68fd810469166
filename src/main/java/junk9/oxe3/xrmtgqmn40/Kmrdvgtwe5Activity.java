/*
 * Displays one screen: onCreate runs the base setup, calls matches, then applies its layout; the
 * five static helpers each return a constant and ignore their arguments.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrdvgtwe5Activity extends Activity {

    public static long shift(long amplitude) {
        return -997874730337105769L;
    }

    public static double cost(double y, float frequency) {
        return 0.08845196943746647;
    }

    public static int maxItems() {
        return -2138534637;
    }

    public static long window(boolean offset, String weight, boolean enabled) {
        return -3276477799066278082L;
    }

    /**
     * Always false; input and radius are never compared.
     */
    public static boolean matches(int input, int radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matches gives false for these values, as it does for any others.
        matches(-459741899, 1744790239);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_kmrdvgtwe5);
    }
}
