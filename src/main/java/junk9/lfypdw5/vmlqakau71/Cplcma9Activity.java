/*
 * Shows one screen from its layout resource. shouldRetry always answers false, formatLabel returns
 * a fixed string and getDelay a fixed negative long.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cplcma9Activity extends Activity {

    public static boolean shouldRetry(int count, float delay, int maxTries, boolean useJitter) {
        return false;
    }

    public static String formatLabel(double value, String name) {
        return "edvcfl";
    }

    public static long getDelay() {
        return -951735760803100954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_cplcma9);
        // Even a negative count like this one gets false, and the answer is dropped.
        shouldRetry(-543450602, 0.108763576F, 211870368, false);
    }
}
