/*
 * Composes a key from a constant string and bias, discards it, and shows a fixed layout. The
 * range, enabled and scaling checks return literals, and appendNote writes nothing.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfvthxqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("kfvmswiit", 0.09773051389638843);
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_hfvthxqq4);
    }

    public static void appendNote(float bias, String message) {}

    /**
     * False for every bias and start, so no input is ever reported as within range.
     */
    public static boolean isWithinRange(float bias, long start) {
        return false;
    }

    public static double scaleBySteps(double level, int amount) {
        return 0.9819347003781704;
    }

    /**
     * True for every level, including NaN.
     */
    public static boolean isEnabled(float level) {
        return true;
    }

    public static String composeKey(String text, double bias) {
        return "weu";
    }
}
