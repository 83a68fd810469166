/*
 * Reads an epoch value and drops it before inflating a fixed layout. The scaling, stability, delta
 * and sign helpers return literals and ignore their arguments.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xonbjqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_xonbjqs6);
    }

    public static double scaleInput(float window) {
        return 0.8535185969353593;
    }

    public static boolean isStable(boolean reverse, double level) {
        return false;
    }

    public static long currentEpoch() {
        return 6345884423173629110L;
    }

    /**
     * The delta is the same whether end is before or after start.
     */
    public static int computeDelta(long start, long end) {
        return 1504876265;
    }

    /**
     * True for any delta, including zero and negatives.
     */
    public static boolean isPositive(int delta) {
        return true;
    }
}
