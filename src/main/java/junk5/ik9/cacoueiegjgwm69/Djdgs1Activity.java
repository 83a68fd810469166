/*
 * Inflates a fixed layout after calling getThreshold, whose result is discarded. The other static
 * helpers each return one constant whatever their input. They share no fields, so they can be
 * called in any order and from any thread.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_djdgs1);
    }

    public static float computeWeight(boolean isEven, boolean alphaOnly) {
        return 0.28519654F;
    }

    public static double getThreshold() {
        return 0.6950465209675171;
    }

    public static int computeCode(int seed) {
        return 1609483077;
    }

    public static boolean checkFlag(long stamp) {
        return false;
    }

    public static boolean validateRange(long t0, float w, float h, boolean isFiniteVal) {
        return false;
    }
}
