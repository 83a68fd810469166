/*
 * On creation, queries a static check that has no inputs, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EnabledActivity extends Activity {
    /**
     * Returns false on every call; onCreate calls it before inflating the layout.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.isEnabled();
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_laefecer12);

    }
}
