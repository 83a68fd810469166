/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant float scale.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-1529117003);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_mestevy13);
    }

    /**
     * The int seed is never read, so every seed yields the same float.
     */
    public static float computeScale(int seed) {
        return 0.53055805f;
    }
}
