/*
 * Displays one screen: onCreate runs the base setup, calls timeout, then applies its layout;
 * opacity, timeout and prefix return fixed values.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxjqmmy18Activity extends Activity {

    public static float opacity(String stdDev, float tolerance, int delta, boolean seed) {
        return 0.9747064f;
    }

    /**
     * Takes no input and always gives the same negative long.
     */
    public static long timeout() {
        return -589972177328355751L;
    }

    public static String prefix(float intensity, double alpha) {
        return "iukskuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_jgxjqmmy18);
    }
}
