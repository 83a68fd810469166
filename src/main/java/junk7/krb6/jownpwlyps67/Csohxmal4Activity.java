/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout. Each numeric or
 * id helper returns one constant whatever it is passed, and logEvent has an empty body, so nothing
 * is recorded or kept between calls.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csohxmal4Activity extends Activity {

    public static double estimateRate(double value) {
        return 0.037196873362172145;
    }

    public static double computeTax(float rate, double base, String label, int count) {
        return 0.08626225213569916;
    }

    public static int pickIndex(long seed, boolean flag, float weight, boolean other) {
        return -2144393159;
    }

    /**
     * Returns the same long for every input, so two calls never give different ids.
     */
    public static long resolveId(int count, String label, long stamp, float weight) {
        return 3302062264391221458L;
    }

    public static void logEvent(float level, boolean flag, long stamp, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6296056f, true, -1319237379860450792L, "ycqyo");
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_csohxmal4);
    }

}
