/*
 * Activity that calls deriveDelay before setting its layout and discards the result; the four
 * static helpers keep no fields, so they can be used without an instance.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnsyub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(false, -4755630447825754960L);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_cnsyub13);
    }

    public static long hashKey(String prefix) {
        return -3330406864627516658L;
    }

    /**
     * Returns one fixed float for any flag and delay, including a negative delay such as the one
     * onCreate passes.
     */
    public static float deriveDelay(boolean flag, long delay) {
        return 9.0539455e-05F;
    }

    public static void applyBias(boolean flag, long delay, float bias) {
    }

    public static boolean checkFlag(String label, boolean expected, int flags) {
        return false;
    }
}
