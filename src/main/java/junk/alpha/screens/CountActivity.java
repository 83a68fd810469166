/*
 * Shows one fixed layout. computeCount returns the same integer for any argument, and onCreate
 * calls it before setContentView without storing the result.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class CountActivity extends Activity {

    public static int computeCount(double value) {
        return 339224228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9606471342639178);
        setContentView(R.layout.junk_alpha_screens_activity_count);
    }
}
