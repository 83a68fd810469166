/*
 * Inflates a fixed layout on creation, after one call to a helper that returns a constant string
 * key.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-1999854651, -938100683620056368L, 6378610933525043838L);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_ymrcyygg12);
    }

    /**
     * The int seed and both long inputs are ignored, so the same short literal is returned for any
     * arguments.
     */
    public static String computeKey(int seed, long input1, long input2) {
        return "hjk";
    }
}
