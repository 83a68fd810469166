/*
 * On creation, queries a static check that has no inputs, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadyActivity extends Activity {
    /**
     * Returns false on every call; the answer does not depend on any state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady();
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_jircjund5);

    }
}
