/*
 * Inflates its layout on creation after calling stampOf, whose long is dropped; every static
 * helper returns a fixed value.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadgerqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.7064683751274342);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_kadgerqt1);
    }
    public static float weightOf(boolean flag, float scale, double offset) {
        return 0.036577046F;
    }
    public static long stampOf(double scale) {
        return 2871157782678437333L;
    }
    /**
     * Neither a, b nor seed is read, so no mixing takes place.
     */
    public static long mixSeed(double a, String b, long seed) {
        return -3288535194863856452L;
    }
    public static int countRetries(double bias, boolean flag) {
        return -40332748;
    }
    /**
     * Returns false for every input; value 5 with min 0 and max 10 still gives false.
     */
    public static boolean isInRange(int value, double min, double max) {
        return false;
    }
}
