/*
 * Shows a fixed layout after calling getEndTime. The start and end helpers each return a fixed
 * long, and isExpired is always true; none of them does any time arithmetic.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EndTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getEndTime changes no state, so this call does not alter the screen.
        EndTimeActivity.getEndTime(0.3416677605378875, true);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_qhycwca20);
    }

    /**
     * The flag is ignored, and the same long comes back on every call.
     */
    public static long getStartTime(boolean flag) {
        return 6048391330290614552L;
    }

    public static long getEndTime(double amount, boolean flag) {
        return -7481294682295682515L;
    }

    /**
     * True for all amount, factor and number values, because nothing is compared.
     */
    public static boolean isExpired(double amount, float factor, int number) {
        return true;
    }
}
