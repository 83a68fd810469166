/*
 * Activity that calls scaleRatio once before inflating the scale layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed double; the factor is not read, so 0.83 and any other factor give the same
     * ratio.
     */
    public static double scaleRatio(float factor) {
        return 0.9747398970929413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.83026046f);
        setContentView(R.layout.junk0_beta_screens_activity_scale);
    }
}
