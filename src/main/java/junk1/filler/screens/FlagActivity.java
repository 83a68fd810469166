/*
 * On creation, calls a static helper with a fixed flag and int, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FlagActivity extends Activity {
    /**
     * Ignores both arguments and returns the same positive int for every input.
     */
    public static int computeFlag(boolean flag, int number) {
        return 265587823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.computeFlag(false, -2001753780);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_caqiixeyl15);

    }
}
