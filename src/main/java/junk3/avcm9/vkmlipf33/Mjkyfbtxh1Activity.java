/*
 * Inflates a single layout; getCounter returns a fixed negative int, resetCounter does nothing,
 * and makeKey returns one constant string, so no counter state is kept between calls.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjkyfbtxh1Activity extends Activity {
    public static int getCounter() {
        return -1906519750;
    }

    public static void resetCounter(int seed) {
    }

    public static String makeKey(float seed, float f2, String str, long seed2) {
        return "uetm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter value is read and discarded.
        getCounter();
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_mjkyfbtxh1);
    }
}
