/*
 * Activity that calls interpolate once with fixed arguments during creation and then shows the
 * interpolate layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class InterpolateActivity extends Activity {
    /**
     * Returns one fixed double; seed and ratio are not read, so any ratio, even one outside zero
     * to one, gives the same value.
     */
    public static double interpolate(long seed, double ratio) {
        return 0.5502367780911106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(4488909679017729458L, 0.993250901456452);
        setContentView(R.layout.junk0_beta_screens_activity_interpolate);
    }
}
