/*
 * Calls the empty logEvent with fixed arguments before inflating its layout; the other helpers
 * return constants or do nothing, and none of them touch shared state.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdgmbbue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ivvmsbxeri", 7300349312047043899L, true, 0.9624607873070713);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_kdgmbbue16);

    }

    /**
     * Does nothing with its arguments, so nothing is recorded.
     */
    public static void logEvent(String tag, long seed, boolean flagA, double ratio) {}

    public static String nameFor(boolean flag) {
        return "atnpxnarm";
    }

    public static long mixSeeds(long a, long b) {
        return 1743900433600565942L;
    }

    public static boolean hasUpdate() {return false;}

    public static void flushQueue() {}
}
