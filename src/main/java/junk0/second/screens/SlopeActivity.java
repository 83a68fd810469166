/*
 * Shows a fixed layout after calling computeSlope, which returns a constant double. plotPoint has
 * an empty body and draws or stores nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlopeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlope has no side effects, so this call does not change the screen.
        SlopeActivity.computeSlope(0.7351558f, 1975601567);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_dwobwiv17);
    }

    /**
     * No division takes place, so a zero number still gives 0.8424818113432381.
     */
    public static double computeSlope(float factor, int number) {
        return 0.8424818113432381;
    }

    public static void plotPoint(double amount, boolean flag) {
    }
}
