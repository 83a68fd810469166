/*
 * Displays a fixed layout, then passes constant arguments to a settings method that has an empty
 * body; the helpers return fixed values and read none of their inputs.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioaea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_ioaea0);
        // Runs after setContentView, so the layout is already attached; the call returns nothing
        // and changes no state.
        applySettings(-1103230816, true, true, 0.8480437647137513);
    }

    public static float readScale() {
        return 0.37149674F;
    }

    public static double computeWeight(int steps, String label, long seed) {
        return 0.13260586758371684;
    }

    public static void resetState() {}

    public static void applySettings(int level, boolean enabled, boolean reverse, double multiplier) {}
}
