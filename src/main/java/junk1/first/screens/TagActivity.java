/*
 * Inflates a fixed layout on creation, after one call to a helper that returns a constant string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTag(0.32151137012172526, 0.75786155f, 0.9040531459171866, 1239392986);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_lhxvphtb2);
    }

    /**
     * Returns the same literal for any combination of the double, float, double and int arguments,
     * none of which is read.
     */
    public static String computeTag(double seed, float input1, double input2, int input3) {
        return "mawdb";
    }
}
