/*
 * Activity that calls priorityLevel and then inflates its layout; its four static helpers each
 * return a constant without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priorityLevel returns 750448340 for both true and false, and the result is discarded.
        priorityLevel(true);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_mmmopdsmy9);
    }

    public static int priorityLevel(boolean flag) {
        return 750448340;
    }

    public static long windowSize(boolean flag, double factor) {
        return -3153214899254181622l;
    }

    /**
     * Does not call scoreBase; it returns 0.08741204613440057 for any input.
     */
    public static double scoreAdjust(int index, long base, float baseline, boolean flag) {
        return 0.08741204613440057;
    }

    /**
     * Returns 0.777237967890406 for every key, hash and both flags, a null key included.
     */
    public static double scoreBase(String key, long hash, boolean item, boolean index) {
        return 0.777237967890406;
    }
}
