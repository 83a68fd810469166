/*
 * On creation, calls a static helper with two fixed fractions and a flag, then inflates the
 * screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OffsetActivity extends Activity {
    /**
     * Reads neither fraction nor the flag and returns the same int for every input.
     */
    public static int computeOffset(double fraction, double otherFraction, boolean flag) {
        return 946644831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(0.6224366073089315, 0.3177152859327288, true);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_hptaphb9);

    }
}
