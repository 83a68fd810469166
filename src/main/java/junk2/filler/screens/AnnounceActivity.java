/*
 * Screen that calls announce during creation and then inflates its layout. announce and logMetrics
 * have empty bodies, and varianceDouble and peakFloat return fixed literals, so none of these
 * calls changes any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnnounceActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // announce does nothing with its argument, so calling it before setContentView has no
        // effect on the layout.
        announce("fwl");
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_vyrfqht15);
    }
    public static void announce(String text) {
    }
    public static void logMetrics(double ratio, long value, double otherRatio, int count) {
    }
    public static double varianceDouble(boolean flag) {
        return 0.41687412843592464D;
    }
    public static float peakFloat() {
        return 0.022151887f;
    }
}
