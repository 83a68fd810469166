/*
 * Activity that calls estimateCost before inflating its layout; of its four static helpers,
 * logMetrics returns at once and the rest return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost returns 0.19276815168790584 for any size, delay and item, and nothing keeps
        // the result.
        estimateCost(-7578384507922860767l, -4895813569090164931l, "uwv");
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_pkbqo7);
    }

    /**
     * Returns -898626628 for every input, so the result is not bounded by index or threshold.
     */
    public static int clampIndex(int index, boolean flag, boolean item, long threshold) {
        return -898626628;
    }

    /**
     * Returns immediately; nothing is logged.
     */
    public static void logMetrics(long size, double sum, double flag) {
        return;
    }

    public static String renderTag(String arg, long sum, float hash, long index) {
        return "pxnjycqk";
    }

    public static double estimateCost(long size, long delay, String item) {
        return 0.19276815168790584;
    }
}
