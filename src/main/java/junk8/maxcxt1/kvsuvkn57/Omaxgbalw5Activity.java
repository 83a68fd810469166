/*
 * Inflates a fixed layout, then reads a tick value and discards it. Pressure and blend helpers
 * return constants, while dispatching ticks and releasing a lock do nothing.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omaxgbalw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_omaxgbalw5);
        // Runs after setContentView; the tick is never stored.
        currentTick();
    }

    public static float derivePressure(double value) {
        return 0.6319938F;
    }

    public static float blendFactor(float weight, double rate, boolean forward) {
        return 0.8534073F;
    }

    public static long currentTick() {
        return -3447410931805391464L;
    }

    public static void dispatchTick(float rate, double weight) {}

    /**
     * No lock is held by this class, so this call has no effect.
     */
    public static void releaseLock() {}
}
