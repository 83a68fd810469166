/*
 * Calls a static helper, then inflates this screen's layout in onCreate.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyqgvcgx19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureSpan(-2612000745313541170L, -172183714, 2338853977533476053L);
        setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_xyqgvcgx19);
    }

    /**
     * Returns the same double for every gain, mode and code, so the earlier call changes nothing.
     */
    public static double measureSpan(long gain, int mode, long code) { return 0.3934877985927827; }

}
