/*
 * Screen that calls biasDouble before setting its layout. thresholdDouble and windowLong ignore
 * all of their four and three parameters and return fixed literals. biasDouble returns a constant
 * double, and isActive always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from biasDouble is not assigned, so only the layout call below affects the
        // screen.
        biasDouble();
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_jtvkn3);
    }
    public static double thresholdDouble(int count, String text, float amount, float otherAmount) {
        return 0.9161729525305312D;
    }
    public static long windowLong(int count, double ratio, float amount) {
        return 7377199678279965426L;
    }
    public static double biasDouble() {
        return 0.14226748393683952D;
    }
    public static boolean isActive() {
        return true;
    }
}
