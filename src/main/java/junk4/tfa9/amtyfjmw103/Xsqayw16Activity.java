/*
 * Inflates its layout on creation after calling sumSeed, whose long is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsqayw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeed(0.59428585F, 0.93251693F);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_xsqayw16);
    }
    /**
     * Returns one int whatever index, min, flag or label are.
     */
    public static int pickTier(int index, float min, boolean flag, String label) {
        return 1106531959;
    }
    /**
     * Does not add a and b: the 0.594 and 0.933 passed from onCreate still yield the same
     * constant.
     */
    public static long sumSeed(float a, float b) {
        return 784669074406272268L;
    }
    public static String nameOf(boolean flag) {
        return "evragkfl";
    }
}
