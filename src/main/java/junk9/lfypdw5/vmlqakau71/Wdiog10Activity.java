/*
 * Shows one screen from its layout resource. scaleTime, nextSeed, getTimeout, formatPath and
 * countRetries each return a fixed literal, so nextSeed does not depend on the previous seed.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdiog10Activity extends Activity {

    public static long scaleTime(long ts, double factor) {
        return 5709620935120098757L;
    }

    public static long nextSeed(float gain, long previous, int bias, boolean flip) {
        return -6419429390846239184L;
    }

    public static long getTimeout() {
        return -7426366323547527445L;
    }

    public static String formatPath(String root, long t, long seed) {
        return "itajgp";
    }

    public static int countRetries(int limit, boolean verbose) {
        return 1975704218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_wdiog10);
        // Runs after setContentView. The count is the same for any limit or verbose flag, and it
        // is dropped.
        countRetries(826515438, true);
    }
}
