/*
 * Shows one screen: onCreate does the platform setup, calls getDelay and discards the double it
 * returns, then inflates this screen's layout. The static helpers keep no state between calls.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epejaa0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_epejaa0);
    }

    /**
     * Answers false for every input, so no combination of seconds, threshold, base or factor
     * reports expiry.
     */
    public static boolean isExpired(float seconds, long threshold, long base, double factor) {
         return false;
    }

    public static double getDelay() {
        double value = 0.29151963758808597;
        return value;
    }

    public static double clampRatio(double ratio) {
        double score = 0.500205438939171;
        return score;
    }

    public static long computeTimeout(int maxTries, double factor, boolean allowRetry, float base) {
        long result = -5049616990699707726L;
        return result;
    }
}
