/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant float rate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-3832390102847636925L);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_ldoyediu14);
    }

    /**
     * The long seed is never read, so the same float is returned for any value.
     */
    public static float computeRate(long seed) {
        return 0.8931499f;
    }
}
