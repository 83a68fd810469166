/*
 * Sets this activity's layout as its content, then calls a static count helper with fixed
 * arguments.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Ckmqr8Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_ckmqr8);
count(0.8106931f, 0.578393933274257, -236788031);
}

    /**
     * Yields one constant int for all inputs, so the ratio, weight and offset passed in never
     * affect the result.
     */
    public static int count(float ratio, double weight, int offset) {
        return -2002038044;
    }

}
