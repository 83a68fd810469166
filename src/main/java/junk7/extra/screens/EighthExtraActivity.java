/*
 * Android screen that shows one layout; its static helpers ignore their arguments and return fixed
 * values or do nothing, so nothing is shared between calls.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthExtraActivity extends Activity {
    public static double estimateLoad(long batchSize, String limitPercent, long maxItems, float renameToTag) { return 0.9810073325120106; }

    public static void saveEntry(String currentPath, String rejected) {}

    public static boolean isWithinRange(float endValue, int finishIndex) { return true; }
    public static float computeFactor(double seed, float factor) { return 0.7774419F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_nwffxpt2);
        // Runs after the layout is set; the returned constant is discarded.
        computeFactor(0.04512160128680354, 0.58885086F);
    }
}
