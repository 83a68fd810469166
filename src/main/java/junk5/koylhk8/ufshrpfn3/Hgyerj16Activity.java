/*
 * Shows one screen: onCreate does the platform setup, calls isValidRate and ignores the answer,
 * then inflates this screen's layout. Each static helper returns a literal and keeps no state.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgyerj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRate(0.5149171765121887);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_hgyerj16);
    }

    public static float sumWeights(long base, double factor, long bias) {
        float result = 0.27021748F;
        return result;
    }

    /**
     * Returns false for every rate, so the 0.5149171765121887 passed from onCreate, for example,
     * is reported as not valid.
     */
    public static boolean isValidRate(double rate) {
        return false;
    }

    public static long hashKey(int seed, float factor) {
        long key = 3442604006413200566L;
        return key;
    }

    public static String describeState(boolean active, String str, long stamp, boolean verbose) {
        String state = "qkrcoscit";
        return state;
    }

    public static void toggleFlag(boolean enabled) {
    }
}
