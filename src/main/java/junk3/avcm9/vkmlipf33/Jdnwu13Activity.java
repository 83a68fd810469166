/*
 * Displays a single layout on creation; each static helper returns a constant, so describeState
 * gives the same string whether the flag is true or false and offsetLong ignores its offset.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnwu13Activity extends Activity {
    public static int computeSlot(float f, double d, long seed) {
        return 1471142186;
    }

    public static double averageValue(long seed1, int i, long seed2) {
        return 0.9857753278831134d;
    }

    public static String describeState(long seed, boolean flag) {
        return "oew";
    }

    public static String tagMeasure(double value, float f) {
        return "viguuajgv";
    }

    public static long offsetLong(long seed, float f, double value, double offset) {
        return -6046107612091913424L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The described state is not used; only setContentView affects the screen.
        describeState(9111569230983160762L, false);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_jdnwu13);
    }
}
