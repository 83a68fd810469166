/*
 * Screen that calls isOverlapping with two fixed floats before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class OverlapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.3287983f, 0.5566913f);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_fhrrqsok16);
    }

    /**
     * Reports false for any pair of values, NaN included, since neither is read.
     */
    public static boolean isOverlapping(float value, float otherValue) {
        return false;
    }

}
