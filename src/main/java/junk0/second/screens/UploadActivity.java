/*
 * Shows a fixed layout after calling getUploadSize. Each static helper returns a constant double,
 * float or long, and none reads its arguments, so nothing is measured or uploaded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getUploadSize has no side effects, so calling it before setContentView does not alter
        // the screen.
        UploadActivity.getUploadSize(0.4404012063471069);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_ujsbud21);
    }

    /**
     * The texts, flag and number are ignored; null texts give the same ratio.
     */
    public static double getUploadRatio(String text, boolean flag, String otherText, int number) {
        return 0.24666761457962405;
    }

    /**
     * The result is 0.72742975f for all pairs of factors, so it does not reflect any data.
     */
    public static float computeChecksum(float factor, float otherFactor) {
        return 0.72742975f;
    }

    /**
     * Any amount, including NaN, gives the same negative long.
     */
    public static long getUploadSize(double amount) {
        return -7904951699707712648L;
    }
}
