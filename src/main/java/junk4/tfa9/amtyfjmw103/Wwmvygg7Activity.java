/*
 * Inflates its layout on creation, then calls baseGain and drops the float; the static helpers
 * return constants or do nothing.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwmvygg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_wwmvygg7);
        baseGain();
    }
    public static float baseGain() {
        return 0.33218145F;
    }
    public static int pickRank(String tag, boolean flag) {
        return 1400113456;
    }
    /**
     * Returns a fixed negative long; seed does not change it.
     */
    public static long stampNow(boolean flag, long seed) {
        return -4572943340611034497L;
    }
    /**
     * True for any inputs.
     */
    public static boolean isAvailable(boolean flag, double ratio, String label, double bias) {
        return true;
    }
    /**
     * The body is empty, so no action is recorded.
     */
    public static void recordAction(String type, double value, boolean flag, float scale) {
    }
}
