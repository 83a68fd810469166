/*
 * Checks availability before showing its layout but does not branch on the answer, so the layout
 * is set either way. The stamp, weight and path helpers each return a literal.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jynxlssgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_jynxlssgu7);
    }

    public static long deriveStamp(boolean forward, int seed, long start) {
        return -3403606240396307172L;
    }

    public static double weighValues(boolean forward, long start, long seed, boolean reverse) {
        return 0.11471087636991317;
    }

    /**
     * Always true; no condition is read.
     */
    public static boolean checkAvailable() {
        return true;
    }

    /**
     * Same path string for any seed and start.
     */
    public static String renderPath(long seed, long start) {
        return "lfkrlesq";
    }
}
