/*
 * Activity that calls buildSummary once during creation and then shows the summary layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class SummaryActivity extends Activity {
    /**
     * Returns the same fixed string for every input; none of the four parameters affects the
     * result.
     */
    public static String buildSummary(double amount, String prefix, long count, String suffix) {
        return "moajyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.42440503555119746, "hvwwwx", 760858759662532263L, "ohdiqtrjyi");
        setContentView(R.layout.junk0_alpha_screens_activity_summary);
    }
}
