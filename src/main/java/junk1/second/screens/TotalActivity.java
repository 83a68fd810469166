/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant int total.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(true);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_knlnsed8);
    }

    /**
     * The boolean seed is never read, so true and false both give the same positive int.
     */
    public static int computeTotal(boolean seed) {
        return 1775695181;
    }
}
