/*
 * Inflates a fixed layout on creation, after calling a helper that answers true for any seed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatus(-660329758);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_qqwalrdj3);
    }

    /**
     * The int seed is never read, so negative, zero and positive seeds all give true.
     */
    public static boolean computeStatus(int seed) {
        return true;
    }
}
