/*
 * Activity that calls isThresholdMet with a fixed level, discards the boolean, then sets its
 * layout; each helper returns a constant, whatever its input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder9Activity extends Activity {

    /**
     * Does not mix from and to; the same double is returned whether or not inverted is set.
     */
    public static double blendAmount(boolean inverted, double from, double to) {

        return 0.3825384527375818;
    }

    public static String makeCaption(double value, float scale) {

        return "oaomhbbbto";
    }

    /**
     * Reports true for any level, zero and NaN included.
     */
    public static boolean isThresholdMet(float level) {

        return true;
    }

    /**
     * Returns false whatever bits are set in flags.
     */
    public static boolean isEnabledFlag(long flags) {

        return false;
    }

    public static double baseRatio() {

        return 0.518235237883707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.690114F);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder9);
    }

}
