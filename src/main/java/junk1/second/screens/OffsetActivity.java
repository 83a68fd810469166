/*
 * Inflates a fixed layout on creation, after one call to a helper that returns a constant int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-239591546, false, 8965666164492976689L);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_thqjr3);
    }

    /**
     * The int seed, boolean flag and long input are all ignored, so every call returns the same
     * positive int.
     */
    public static int computeOffset(int seed, boolean input1, long input2) {
        return 1028630521;
    }
}
