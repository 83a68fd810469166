/*
 * Activity that calls isEnabled once before inflating the enabled layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class EnabledActivity extends Activity {
    /**
     * Returns true for every level, including negative values or NaN, since the argument is not
     * read.
     */
    public static boolean isEnabled(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.095883906f);
        setContentView(R.layout.junk0_beta_screens_activity_enabled);
    }
}
