/*
 * Inflates a fixed layout on creation, after one call to a helper that returns a constant float
 * width.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth("iqibsssg", "ukuijgh", 7833248997108616206L);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_nldupeke1);
    }

    /**
     * Both strings and the long are ignored, so null strings are accepted and the result never
     * varies.
     */
    public static float computeWidth(String seed, String input1, long input2) {
        return 0.38390046f;
    }
}
