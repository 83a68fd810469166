/*
 * Shows one fixed layout. buildSummary returns the same string literal for any active and
 * duration; onCreate calls it once before setContentView.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(float active, boolean duration) {
        return "onpbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5909853f, false);
        setContentView(R.layout.junk_beta_screens_activity_summary);
    }
}
