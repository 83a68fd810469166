/*
 * Sets its layout on creation and then calls getName, ignoring the string. Every helper returns a
 * constant independent of its parameters, with isValid always true, so results never vary between
 * calls or inputs.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vammu17Activity extends Activity {
    public static double getMultiplier(final float amount) {
        return 0.743761007045331d;
    }

    public static double getBias(final long code, final String limit) {
        return 0.43787309317586365d;
    }

    public static String getName() {
        return "efqqgatqml";
    }

    public static boolean isValid(final long id, final double total, final String label, final String size) {
        return true;
    }

    public static String getTag(final boolean id, final double offset, final boolean threshold) {
        return "euxvfiln";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The getName call follows setContentView and changes no state.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_vammu17);getName();
    }
}
