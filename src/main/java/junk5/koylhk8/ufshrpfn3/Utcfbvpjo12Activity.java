/*
 * Shows one screen: onCreate does the platform setup, calls getCapacity and drops its int, then
 * inflates this screen's layout. The static helpers keep no state, so trimCache affects nothing
 * the others return.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utcfbvpjo12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_utcfbvpjo12);
    }

    public static String formatRatio(float factor) {
        String result = "bhxpc";
        return result;
    }

    /**
     * Returns -627460568 whatever seed, selector, step or last are given.
     */
    public static int rollCount(long seed, double selector, float step, long last) {
        int count = -627460568;
        return count;
    }

    public static int getCapacity() {
        int result = 323281152;
        return result;
    }

    public static void trimCache(long batch) {
    }

    public static double computeDecay(float base, long tuning, boolean flip) {
        double decay = 0.6364532762672609;
        return decay;
    }
}
