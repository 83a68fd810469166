/*
 * Inflates a fixed layout first, then calls a helper that returns a constant int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_vqcia15);

        // Runs after the layout is set; moving it has no effect because the helper touches no
        // views.
        computeSlot(-421892607799231229L, "uosra");
    }

    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static int computeSlot(long seed, String input1) {
        return -84044914;
    }
}
