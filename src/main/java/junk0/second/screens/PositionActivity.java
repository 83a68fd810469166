/*
 * Shows a fixed layout after calling getPosition. Each static helper returns a constant float,
 * double or int, whatever its arguments are, and none of them keeps state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPosition is a pure constant, so calling it before setContentView does not change the
        // layout.
        PositionActivity.getPosition();
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_heqvelg18);
    }

    /**
     * Both flags and the factor are ignored, so the margin is always 0.4156928f.
     */
    public static float computeMargin(float factor, boolean flag, boolean otherFlag) {
        return 0.4156928f;
    }

    /**
     * Any number, zero or negative included, gives 0.21365818326531716.
     */
    public static double computeScale(int number) {
        return 0.21365818326531716;
    }

    public static int getPosition() {
        return 1621792397;
    }
}
