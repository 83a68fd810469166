/*
 * Android screen that calls isVisible and then shows its layout; its five static helpers return
 * constants or do nothing and share no state.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstFillerActivity extends Activity {
    public static boolean checkLimits(double quotaDelta, long resetEpochMs, boolean autoPause, double offsetScale) { return true; }

    /**
     * applyScale has an empty body.
     */
    public static void applyScale(float scaleFactor, boolean trimPadding) {}

    public static boolean isReady(long checkTime) { return true; }
    public static boolean isVisible() { return true; }
    public static int computeSeed() { return -1879925971; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true; the value is not used.
        isVisible();

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_aqrjlvap10);
    }
}
