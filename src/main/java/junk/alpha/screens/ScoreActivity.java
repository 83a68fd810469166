/*
 * Shows one fixed layout. computeScore ignores height, count and prefix and returns one constant
 * double, so negative counts or large heights change nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ScoreActivity extends Activity {

    public static double computeScore(long height, int count, boolean prefix) {
        return 0.41157632510346565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8952576668189953266L, -611364348, false);
        setContentView(R.layout.junk_alpha_screens_activity_score);
    }
}
