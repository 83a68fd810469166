/*
 * Creates its screen from its layout resource after calling computeBlend with literal arguments.
 * Its three helpers keep no state and read none of their parameters.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uykcsfwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9572380683576663d, 0.660919f, 5422462238927663509L);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_uykcsfwa12);
    }

    public static float computeBlend(double seed, float noise, long amount) {
        return 0.08310717f;
    }

    public static int computeCost(boolean enabled, double offset, boolean mode, String note) {
        return -1877985235;
    }

    /**
     * Returns false for every combination of mode, amount and flags, including a null mode.
     */
    public static boolean isMatch(String mode, long amount, boolean offset, boolean mask) {
        return false;
    }
}
