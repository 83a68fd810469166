/*
 * Shows a fixed layout and then blends two constant strings with a weight, ignoring the outcome.
 * Each estimator, parser and accumulator returns a literal and does no arithmetic on its
 * arguments.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjqioad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_rjqioad1);
        // Comes after setContentView; the double returned is dropped.
        blendRates(0.22387153F, "wlybdjlq", "cqeptjmao");
    }

    public static double estimateCost(double rate, long offset, boolean adjust, String note) {
        return 0.49721002849842233;
    }

    public static long nextSequence(long start) {
        return 6561630647514595678L;
    }

    public static double blendRates(float weight, String primary, String secondary) {
        return 0.1646614831593033;
    }

    /**
     * Does not parse text: any string, empty or null, yields the same float and no exception is
     * thrown.
     */
    public static float parseFactor(String text) {
        return 0.23730147F;
    }

    /**
     * No summing happens, so a count of zero or very large inputs give the same long.
     */
    public static long accumulateSum(double base, double extra, long offset, int count) {
        return 5687111361339194058L;
    }
}
