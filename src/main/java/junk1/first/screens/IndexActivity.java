/*
 * Inflates a fixed layout on creation, after one call to a helper that returns a constant int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("odbomnjays", 0.9940388463387787, 0.0022192597f);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_nwrhj6);
    }

    /**
     * Returns the same negative int whatever is passed; a null seed is accepted because the string
     * is never dereferenced.
     */
    public static int computeIndex(String seed, double input1, float input2) {
        return -934311951;
    }
}
