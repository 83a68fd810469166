/*
 * Inflates the screen's layout on creation, then calls a static refresh helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RefreshActivity extends Activity {
    /**
     * Has an empty body, so calling it after setContentView leaves the inflated view as it is.
     */
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_raxho10);
        RefreshActivity.refreshView();

    }
}
