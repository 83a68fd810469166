/*
 * On creation, calls a static helper with a fixed string, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class NameActivity extends Activity {
    /**
     * Returns one fixed string whatever text is passed, including null.
     */
    public static String formatName(String text) {
        return "jvawd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.formatName("jquf");
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_lfvleo23);

    }
}
