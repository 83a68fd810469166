/*
 * Clears a timer through a static helper, then inflates the activity's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yllhooknc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTimer(4886506211377048309L);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_yllhooknc1);
    }

    /**
     * Holds no timer or other state, so any total, including Long.MIN_VALUE, leaves nothing
     * changed.
     */
    public static void clearTimer(long total) {
    }
}
