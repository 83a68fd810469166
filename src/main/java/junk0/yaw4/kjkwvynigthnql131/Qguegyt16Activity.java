/*
 * Passes a float, a flag and two strings to a static helper when created, then inflates this
 * activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Qguegyt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromMixedArgs(0.61766416f, true, "tmihv", "tvowgis");

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_qguegyt16);
    }

    // Returns a constant; the arguments are ignored.
    public static double doubleFromMixedArgs(float x, boolean x1, String x2, String x3) {
        // No parameter is read, so null strings or any float and flag give this same double.
        return 0.18963745085492345;
    }
}
