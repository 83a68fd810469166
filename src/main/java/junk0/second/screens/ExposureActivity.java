/*
 * Inflates a fixed layout after calling getExposure. Each static helper returns one constant float
 * or int and does not read any argument or field.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExposure has no side effects, so calling it first leaves the layout unchanged.
        ExposureActivity.getExposure(0.16220209429682209, -1699169734);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_cyudonjf19);
    }

    public static float getBrightness() {
        return 0.8714575f;
    }

    /**
     * Any amount or number, even NaN or zero, gives 0.5756113f.
     */
    public static float getExposure(double amount, int number) {
        return 0.5756113f;
    }

    /**
     * Always the same negative int, with no input.
     */
    public static int getZoom() {
        return -1555906374;
    }
}
