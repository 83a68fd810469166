/*
 * Displays a fixed layout after calling countRows. Each static helper returns a constant int, long
 * or boolean, and none reads its arguments, so results never vary between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRows has no side effects, so this call leaves the layout unaffected.
        RowsActivity.countRows(0.12040168f, 0.21446568f, 0.7429286713264214, "okv");
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_crvsruhr13);
    }

    /**
     * Any number gives 849626307.
     */
    public static int getColumns(int number) {
        return 849626307;
    }

    /**
     * The floats and total are ignored, so no arithmetic or overflow takes place.
     */
    public static long getOffsetTime(float factor, long total, float otherFactor) {
        return 1081913659696715999L;
    }

    /**
     * Both factors, the amount and the text are unused in the result, so a null text is accepted.
     */
    public static int countRows(float factor, float otherFactor, double amount, String text) {
        return 660710598;
    }

    /**
     * True for every factor, NaN included.
     */
    public static boolean isLoaded(float factor) {
        return true;
    }
}
