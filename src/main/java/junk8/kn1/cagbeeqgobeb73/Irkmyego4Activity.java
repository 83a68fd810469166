/*
 * Builds a label from constant arguments before inflating its layout and drops the result; each
 * static helper returns the same literal whatever it is given.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkmyego4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on what setContentView
        // shows.
        buildLabel(0.06630725F, 2832290347508093708L, -8249582189833954133L);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_irkmyego4);
    }

    public static String buildLabel(float value, long start, long end) {
        return "qwgsabbp";
    }

    public static String formatCode(int count) {
        return "hyebrkvl";
    }

    public static String toTag(long value) {
        return "git";
    }

    /**
     * Always true, so every value, including null, passes.
     */
    public static boolean isValidName(String value) {
        return true;
    }
}
