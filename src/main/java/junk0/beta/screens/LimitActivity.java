/*
 * Activity that calls checkLimit once before showing the limit layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LimitActivity extends Activity {
    /**
     * Returns true whatever margin and limit are, so every pair passes, for example margin 0.87
     * against limit 0.68.
     */
    public static boolean checkLimit(float margin, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.873987f, 0.6837682187337085);
        setContentView(R.layout.junk0_beta_screens_activity_limit);
    }
}
