/*
 * Activity that calls retryCount before inflating its layout; each of its three helpers returns a
 * constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryCount returns -1332393109, a negative value, and the result is not used.
        retryCount();
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_paqcwvtrf22);
    }

    public static float thresholdValue(double average, boolean flag, boolean arg) {
        return 0.6103555f;
    }

    public static int retryCount() {
        return -1332393109;
    }

    /**
     * The packed long does not depend on x or y.
     */
    public static long packTuple(int x, int y) {
        return -544768919146109697l;
    }
}
