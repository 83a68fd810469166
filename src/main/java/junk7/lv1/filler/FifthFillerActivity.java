/*
 * Android screen that calls countSteps before setting its layout; each static helper returns one
 * fixed value or is empty, so no data flows between them.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthFillerActivity extends Activity {
    public static void sendRecord(String targetKey, long batchIndex, String quotePart, long bottom) {}

    public static boolean hasQuota() { return true; }
    public static int countSteps(float basePrice, float decreaseAmt) { return -468472846; }

    public static double blendValue(double factorA, float factorB, String fallbackKey, int localeWeight) { return 0.9484711162170748; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any inputs; the result is discarded.
        countSteps(0.39340883F, 0.7854115F);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_hbttkho5);
    }
}
