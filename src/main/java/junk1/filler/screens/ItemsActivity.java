/*
 * On creation, calls a static helper with a fixed string, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ItemsActivity extends Activity {
    /**
     * Returns a fixed negative int that does not depend on the text, so null or empty text is
     * accepted.
     */
    public static int countItems(String text) {
        return -1701940562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemsActivity.countItems("gkobmfh");
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_iwhvtp13);

    }
}
