/*
 * Passes a string, a float, a long and a double to a static helper when created, then inflates
 * this activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Ylvao12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromMixedValues("malfusulnw", 0.2908349f, 8824589076558414255L, 0.6568924534836807);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_ylvao12);
    }

    // Returns a constant; the arguments are ignored.
    public static double doubleFromMixedValues(String x, float y, long x1, double y1) {
        // No argument is read, so a null string or any numbers yield this same double.
        return 0.7597970841407473;
    }
}
