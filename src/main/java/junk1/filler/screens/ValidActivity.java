/*
 * On creation, calls a static check with a fixed flag, int and long, then inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ValidActivity extends Activity {
    /**
     * Returns false for every combination of inputs, so the check never passes.
     */
    public static boolean isValid(boolean flag, int number, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidActivity.isValid(false, -1398997940, -6868980434019358821L);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_oytvqljej26);

    }
}
