/*
 * Activity that sets its layout and then calls pickFactor(true), discarding the result; warmUp is
 * empty, and each of the other helpers returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder20Activity extends Activity {

    public static void warmUp() {}

    /**
     * Does not interpolate between from and to: the same double is returned whether or not
     * inverted is set.
     */
    public static double blendWeight(boolean inverted, double from, double to) {

        return 0.8335321780665664;
    }

    public static double fixedWeight() {

        return 0.749145843232865;
    }

    public static double pickFactor(boolean high) {

        return 0.12336370867815738;
    }

    /**
     * Returns true for any value and limit, so even a value above limit counts as within.
     */
    public static boolean isWithin(double value, double limit, String unit) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder20);
        pickFactor(true);
    }

}
