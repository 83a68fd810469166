/*
 * Activity that calls computeDuration and then inflates its layout. All four helpers return
 * constants without reading their arguments, so computeOffsetMs gives the same result even when
 * start lies after end, and no state passes between them.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdlr10Activity extends Activity {

    public static double estimateDistance(double value, float weight, int count) {
        return 0.02047706350527334;
    }

    public static long computeDuration(long stamp, float weight, boolean flag, int count) {
        return -2869500875531570079L;
    }

    public static long computeOffsetMs(double value, long start, long end, int count) {
        return 7267279107445074307L;
    }

    /**
     * Returns 0.98165727f for either flag value.
     */
    public static float scoreSignal(boolean flag, double value) {
        return 0.98165727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(3461661274952035309L, 0.18981934f, false, 2066178302);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_bwdlr10);
    }

}
