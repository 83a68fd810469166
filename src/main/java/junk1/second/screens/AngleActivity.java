/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.17229325f);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_uwnelow5);
    }

    /**
     * The float seed is ignored and the same double comes back on every call.
     */
    public static double computeAngle(float seed) {
        return 0.5200347629255563;
    }
}
