/*
 * Inflates a fixed layout on creation, after calling a parameterless helper that returns a
 * constant float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_kjyflil6);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeWeight() {
        return 0.9075043f;
    }
}
