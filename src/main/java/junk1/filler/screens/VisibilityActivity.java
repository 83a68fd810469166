/*
 * On creation, calls a static helper with a fixed ratio and flag, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns one fixed negative int whatever ratio or flag it is given.
     */
    public static int checkVisibility(float ratio, boolean flag) {
        return -1630114422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.checkVisibility(0.51411057F, true);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_iuvqugd21);

    }
}
