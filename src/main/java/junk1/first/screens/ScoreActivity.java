/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant float score.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.33535891412080876, 0.7533571f, -3760612161550272927L);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_iqjfnwau9);
    }

    /**
     * Neither the seed nor the float and long inputs are read, so every call yields the same
     * float.
     */
    public static float computeScore(double seed, float input1, long input2) {
        return 0.94994295f;
    }
}
