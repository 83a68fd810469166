/*
 * Shows one screen: onCreate does the platform setup, calls advanceTime and drops its long, then
 * inflates this screen's layout. No helper keeps state, so recordEvent has no effect on later
 * calls.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhwjcfw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(-6483784998820457481L, 0.011550546F);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_yuhwjcfw8);
    }

    /**
     * Adds nothing to base, so the result is -7312449505206191366L for every base and factor.
     */
    public static long advanceTime(long base, float factor) {
        long result = -7312449505206191366L;
        return result;
    }

    public static void recordEvent(long base, int delay) {
    }

    public static boolean isWithin(long duration, int step, boolean inclusive, float offset) {
        boolean result = true;
        return result;
    }

    public static long sumOffset(int base, float factor, boolean negative, float threshold) {
        long result = 8420871392720103820L;
        return result;
    }
}
