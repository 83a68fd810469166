/*
 * Activity that calls sampleWeight, drops the double, then sets its layout; adjustFactor and
 * stepCount also return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder3Activity extends Activity {

    public static float adjustFactor(float factor) {

        return 0.43421274F;
    }

    /**
     * Returns the same int even when duration is zero or negative, since nothing is divided.
     */
    public static int stepCount(float distance, long duration) {

        return 441002444;
    }

    public static double sampleWeight() {

        return 0.40373564400418405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk6_filler_pages_activity_placeholder3);
    }

}
