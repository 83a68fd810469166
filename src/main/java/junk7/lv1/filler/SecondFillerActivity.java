/*
 * Android screen that calls deriveOffset before setting its layout; its three static helpers each
 * return a constant regardless of input and share no state.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondFillerActivity extends Activity {
    public static double measureRatio(int height, float offsetY) { return 0.8770819377424841; }
    public static double calculateWeight(String normalizedKey, float targetKey, String currentKey, String targetLabel) { return 0.4056989392568816; }

    public static long deriveOffset(double scale, boolean enableFallback, boolean builtinPen, double totalSteps) { return -2372448595290683994L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments change nothing; the long result is dropped.
        deriveOffset(0.07177762268968058, true, false, 0.16339880799511852);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_cgslcg7);
    }
}
