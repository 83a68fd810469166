/*
 * On creation, calls a static helper with a fixed int and flag, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IndexActivity extends Activity {
    /**
     * Returns a fixed negative int on every call, with no range check on the number passed in.
     */
    public static int computeIndex(int number, boolean flag) {
        return -1364062674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex(-578952484, false);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_uswrvxro4);

    }
}
