/*
 * Inflates a fixed layout on creation, after one call to a helper that returns a constant float
 * ratio.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3653497554158671, "xel", true, 1625577476);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_bacywye16);
    }

    /**
     * All four arguments are ignored, and a null input1 is accepted because the string is never
     * dereferenced.
     */
    public static float computeRatio(double seed, String input1, boolean input2, int input3) {
        return 0.8267328f;
    }
}
