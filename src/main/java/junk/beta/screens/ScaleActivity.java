/*
 * Shows one fixed layout. computeScale reads neither start nor end and returns the same double for
 * every pair; onCreate calls it before setContentView.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ScaleActivity extends Activity {

    public static double computeScale(double start, float end) {
        return 0.38379828735540256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5370416566961067, 0.6025836f);
        setContentView(R.layout.junk_beta_screens_activity_scale);
    }
}
