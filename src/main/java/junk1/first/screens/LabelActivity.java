/*
 * Inflates a fixed layout on creation, after one call to a helper that returns a constant string
 * label.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.65173924f, 0.5082760839569567, "uvgkm", 0.54889405f);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_mevaohwft5);
    }

    /**
     * All four arguments are ignored, and a null input2 is accepted because it is never
     * dereferenced.
     */
    public static String computeLabel(float seed, double input1, String input2, float input3) {
        return "ifvkpvguva";
    }
}
