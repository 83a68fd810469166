/*
 * Shows the oknjq9 layout and calls none of its helpers; isRunning is always true and isPaused
 * always false, and the load and balance helpers return constant floats.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknjq9Activity extends Activity {

    public static void applyPolicy(double amount, String text, long value, boolean flag) {
        // No-op
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * The load is identical for any two longs.
     */
    public static float computeLoad(long value, long otherValue) {
        return 0.9625211f;
    }

    public static float computeBalance(float factor, long value, long otherValue) {
        return 0.68574643f;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_oknjq9);
    }

}
