/*
 * Inflates a fixed layout first, then calls a helper that returns a constant string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before computeText; the order has no effect because that helper reads no views.
        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_bnyaxbut8);

        computeText(0.9268796f);
    }

    public static String computeText(float seed) {
        return "jvt";
    }
}
