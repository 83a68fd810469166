/*
 * Shows a fixed layout after calling getDeadline. Every static helper returns a constant int, long
 * or string; none takes state from the activity or from its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline is a pure constant, so calling it before setContentView changes nothing on
        // screen.
        DeadlineActivity.getDeadline();
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_hbeetsv7);
    }

    /**
     * Any amount, NaN included, gives the same negative int.
     */
    public static int getHealth(double amount) {
        return -1971975515;
    }

    public static long getDeadline() {
        return -8504786626549029295L;
    }

    /**
     * Returns one literal string whatever the flags and number are.
     */
    public static String getMode(boolean flag, int number, boolean otherFlag) {
        return "jyodgsg";
    }

    public static long getSpeed() {
        return 897654958192341447L;
    }
}
