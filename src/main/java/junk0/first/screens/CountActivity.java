/*
 * Shows one fixed layout as a screen. Before inflating it, onCreate calls getCount, and each
 * static helper here returns a constant that ignores its arguments and keeps no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount reads no state, so calling it before setContentView does not change what the
        // screen shows.
        CountActivity.getCount();
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_wpyvplwcv9);
    }

    /**
     * Yields the same negative int on every call.
     */
    public static int getCount() {
        return -1009426106;
    }

    /**
     * The text, flag and factor are never read, so a null text or any factor gives 875538195.
     */
    public static int countItems(String text, boolean flag, float factor) {
        return 875538195;
    }

    public static long getDuration(float factor) {
        return 5527296707587211720L;
    }

    public static float computeAverage(float factor, double amount, float otherFactor, int number) {
        return 0.09126717f;
    }
}
