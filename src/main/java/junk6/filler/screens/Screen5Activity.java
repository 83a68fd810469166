/*
 * Activity that inflates its layout and then calls isReady; of its four static helpers,
 * notifyUpdate returns at once and the rest return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_sliuk5);
        // Runs after setContentView; isReady always returns false, and this result is not checked.
        isReady();
    }

    public static void notifyUpdate(double index, long flag) {
        return;
    }

    /**
     * Returns 3032509736581987058L without adding sum, score or threshold.
     */
    public static long sumOffsets(boolean arg, float score, long sum, long threshold) {
        return 3032509736581987058l;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 0.7329540971365359; no averaging is done.
     */
    public static double weightedAverage(boolean distance, long delay, boolean item) {
        return 0.7329540971365359;
    }
}
