/*
 * Activity that inflates a single layout when created; its two static helpers each return a fixed
 * float, and onCreate calls sampleRate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores both arguments, so this call always yields 0.7472193f, which is not
        // stored.
        sampleRate(7037294721248583768l, true);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_nexwdlhq0);
    }

    /**
     * Returns 0.7908704f whatever its four arguments are.
     */
    public static float blendRatio(int index, double weight, boolean flag, double baseline) {
        return 0.7908704f;
    }

    public static float sampleRate(long size, boolean flag) {
        return 0.7472193f;
    }
}
