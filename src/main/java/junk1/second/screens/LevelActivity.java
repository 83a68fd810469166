/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant float level.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.79379267f, -136011309);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_cfbvqy7);
    }

    /**
     * Neither the float seed nor the int input is read, so the result never varies.
     */
    public static float computeLevel(float seed, int input1) {
        return 0.3230526f;
    }
}
