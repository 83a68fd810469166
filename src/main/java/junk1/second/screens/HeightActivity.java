/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(2057974569);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_oaoeyyk9);
    }

    /**
     * The int seed is never read, so every seed yields the same float.
     */
    public static float computeHeight(int seed) {
        return 0.8020298f;
    }
}
