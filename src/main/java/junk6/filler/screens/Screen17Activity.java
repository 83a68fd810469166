/*
 * Activity that calls mixSeed and then inflates its layout; mixSeed and gainLevel both return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores flag, offset, seed and baseline, so this call yields
        // -4909638773968631616L, which is not kept.
        mixSeed(false, 0.7102411471926291, -5279092314372816173l, 0.9745826875708004);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_qsvjhx17);
    }

    /**
     * Takes no input and returns 0.2785613854984663 each time.
     */
    public static double gainLevel() {
        return 0.2785613854984663;
    }

    public static long mixSeed(boolean flag, double offset, long seed, double baseline) {
        return -4909638773968631616l;
    }
}
