/*
 * Activity that calls averageScore during creation and then shows the score layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ScoreActivity extends Activity {
    /**
     * Reads no data and takes no input; it returns the same fixed double on each call.
     */
    public static double averageScore() {
        return 0.5899964165763862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.junk0_beta_screens_activity_score);
    }
}
