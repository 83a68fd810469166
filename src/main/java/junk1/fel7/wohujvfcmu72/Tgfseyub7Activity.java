/*
 * Inflates its layout on creation and calls none of its static helpers there. Each helper returns
 * a constant whatever its arguments: getRadius a double, getKey a string, getTotal an int, and
 * isExpired always false.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgfseyub7Activity extends Activity {
    public static double getRadius(final float delta, final double tag, final String key, final String title) {
        return 0.9623674291333931d;
    }

    public static String getKey(final long timestamp, final int force, final boolean amount) {
        return "hxvtqykfr";
    }

    public static int getTotal() {
        return 1220090015;
    }

    public static boolean isExpired(final int timeout) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_tgfseyub7);
    }
}
