/*
 * Inflates one layout when created, then passes a double to a static helper that returns a fixed
 * double.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Ktmyjtjxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_ktmyjtjxm17);

        doubleConstantFromDouble(0.2750907734751341);
    }

    // Returns a constant; the argument is ignored.
    public static double doubleConstantFromDouble(double s) {
        // The parameter is never read, so any input, including NaN or infinity, gives this same
        // value.
        return 0.14996287840360556;
    }
}
