/*
 * Inflates its own layout on creation after calling getScale, whose float result is dropped. Each
 * static helper returns a fixed value whatever its arguments, so no call depends on input or on
 * the order of calls.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphvmxokl11Activity extends Activity {
    public static int getFlags(final double seed, final long count, final double label, final int code) {
        return -1188112308;
    }

    public static boolean isEnabled(final double total, final int ratio, final String score, final double size) {
        return true;
    }

    public static String getTitleText() {
        return "oxxwjgdlyy";
    }

    public static String getLabel(final float delta, final double height, final float output, final String priority) {
        return "itsa";
    }

    public static float getScale(final boolean width, final int code, final boolean total) {
        return 0.89451766F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate stays first; getScale has no side effect, so its place relative to
        // setContentView does not matter.
        super.onCreate(savedInstanceState); getScale(true, 1387001817, false);setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_iphvmxokl11);
    }
}
