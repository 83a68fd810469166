/*
 * Shows one screen. onCreate runs isValidName before inflating the layout. The helpers are
 * stateless, and each returns a constant.
 */
package junk2.ahdda7.finundycffptu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqekbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("vvonfdpim");
        setContentView(R.layout.junk2_ahdda7_finundycffptu5_activity_xqekbx4);
    }

    public static String normalizeName(String name) {
        return "kuww";
    }

    /**
     * Every name gives false, including null.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    /**
     * Gives false for any stamp and ratio, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp, float ratio) {
        return false;
    }

    /**
     * Returns the same float whatever scale is passed, so a zero or NaN input has no effect.
     */
    public static float adjustScale(float scale) {
        return 0.41832757F;
    }

    public static double defaultRatio() {
        return 0.48831322875291094;
    }
}
