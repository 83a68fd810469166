/*
 * Holds two static helpers that return fixed values. onCreate calls computeScore with one fraction
 * before it inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScoreActivity extends Activity {
    /**
     * Returns a fixed negative int whatever fraction is given, including NaN.
     */
    public static int computeScore(double fraction) {
        return -123710413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore(0.6457060447368427);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_dpxqjgavr16);

    }

    /**
     * Ignores base, offset and ratio and returns one fixed float.
     */
    public static float evaluateScore(double base, int offset, double ratio){
        return 0.20740145f;
    }
}
