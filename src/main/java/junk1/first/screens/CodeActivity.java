/*
 * Inflates a fixed layout when the activity is created, after one call to a helper that returns a
 * constant string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.07916173634621226, 0.1350290278998928, -2060071316);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_klvfb10);
    }

    /**
     * Ignores all three arguments and returns the same literal on every call, so any inputs give
     * identical output.
     */
    public static String computeCode(double seed, double input1, int input2) {
        return "cbfod";
    }
}
