/*
 * Shows a screen built from its own layout resource after calling one static helper during
 * creation. Its static helpers return fixed values, or do nothing, without reading their
 * parameters, so no result varies with input.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aohfkn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-5258450845370287556L, -2013251636669870089L, 0.7175224281405679d, 1402955805);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_aohfkn14);
    }

    /**
     * Gives the same float for any seed, noise, factor or flags.
     */
    public static float computeScale(long seed, long noise, double factor, int flags) {
        return 0.34924984f;
    }

    public static String formatLabel(float value) {
        return "lsfaks";
    }

    public static void reset() {
    }

    public static String getTitleText() {
        return "focv";
    }

    public static int computeOffset(int base, long seed, float noise, int extra) {
        return -924309366;
    }
}
