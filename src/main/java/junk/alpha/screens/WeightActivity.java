/*
 * Shows one fixed layout. computeWeight returns the same double for any length, height and count,
 * negative values included, and onCreate calls it once before inflating.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class WeightActivity extends Activity {

    public static double computeWeight(int length, double height, int count) {
        return 0.738327282130481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1093144851, 0.8111761805202959, -976569169);
        setContentView(R.layout.junk_alpha_screens_activity_weight);
    }
}
