/*
 * Shows one fixed layout. computeAverage does not divide value by count, so a zero count cannot
 * fail; it returns one constant double for every input.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class AverageActivity extends Activity {

    public static double computeAverage(int value, double count) {
        return 0.5482157696969499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1169516146, 0.5747939183807647);
        setContentView(R.layout.junk_beta_screens_activity_average);
    }
}
