/*
 * Inflates a fixed layout on creation, after calling a parameterless helper that returns a
 * constant long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration();

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_xeefr17);
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long computeDuration() {
        return -4174425588278772000L;
    }
}
