/*
 * Inflates a fixed layout first, then calls a helper that returns a constant long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_xncbedyfu0);

        // Runs after the layout is set; moving it has no effect because the helper touches no
        // views.
        computeSpan(true, 0.785157637376335, -1916841819, false);
    }

    /**
     * The boolean seed and the other three inputs are all ignored.
     */
    public static long computeSpan(boolean seed, double input1, int input2, boolean input3) {
        return 4016742679335659297L;
    }
}
