/*
 * Activity that inflates the ready layout first and afterwards calls isReady.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ReadyActivity extends Activity {
    /**
     * Returns false for every threshold; the argument is not read, so no threshold value changes
     * the answer.
     */
    public static boolean isReady(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beta_screens_activity_ready);
        isReady(0.21204191f);
    }
}
