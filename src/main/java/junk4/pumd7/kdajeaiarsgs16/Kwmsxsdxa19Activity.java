/*
 * Calls formatHeader during creation, then sets its layout resource. Its helpers return fixed
 * values without reading their arguments.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmsxsdxa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(1652076328, 0.89120513f);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_kwmsxsdxa19);
    }

    public static String formatHeader(int count, float ratio) {
        return "hhodmvdjn";
    }

    /**
     * The empty body reads neither value nor bounds, so any input, even NaN or a min above max, is
     * accepted without effect.
     */
    public static void applyBounds(int value, double min, double max) {
    }

    public static int computeHash(long amount) {
        return -1520170740;
    }

    public static boolean isEnabled() {
        return false;
    }
}
