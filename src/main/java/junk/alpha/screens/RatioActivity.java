/*
 * Shows one fixed layout. computeRatio takes no input and returns the same double, a value between
 * zero and one, on each call from onCreate.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class RatioActivity extends Activity {

    public static double computeRatio() {
        return 0.4962088665056683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk_alpha_screens_activity_ratio);
    }
}
