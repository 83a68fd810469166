/*
 * Calls countRetries before inflating its layout and drops the count; the other four static
 * helpers return constants or do nothing and keep no state.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsnkfiovu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_tsnkfiovu2);

    }

    public static int countRetries() {
        return -1858504099;
    }

    public static float weighValue(float rate, int limit) {
        return  0.5605609f;
    }

    public static double sampleRate() {
        return 0.7529708535525801;
    }

    /**
     * Never reports true.
     */
    public static boolean isReady() {return false;}

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounter(long seed, int base, boolean flag, int step) {}

}
