/*
 * On creation, calls a static helper with fixed arguments, then sets the screen's layout from one
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DeadlineActivity extends Activity {
    /**
     * Reads neither argument, so a null text is accepted, and returns one fixed long.
     */
    public static long computeDeadline(String text, boolean flag) {
        return 6750911349710448573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.computeDeadline("jpecuplqby", false);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_qhnbfb17);

    }
}
