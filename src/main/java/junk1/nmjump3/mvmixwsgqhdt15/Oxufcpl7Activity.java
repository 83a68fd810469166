/*
 * Shows the oxufcpl7 layout and then reads getThreshold, ignoring the fixed double; computeDensity
 * returns a constant float and recordSample stores nothing.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxufcpl7Activity extends Activity {

    /**
     * Returns one float regardless of value, flag, factor or number.
     */
    public static float computeDensity(long value, boolean flag, float factor, int number) {
        return 0.27131796f;
    }

    public static void recordSample(String text, double amount, long value, String otherText) {
        // No-op
    }

    public static double getThreshold() {
        return 0.6484342873366968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_oxufcpl7);
        getThreshold();
    }

}
