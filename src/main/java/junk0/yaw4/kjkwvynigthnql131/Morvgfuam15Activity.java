/*
 * Passes two longs, a string and a double to a static helper when created, then inflates this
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
public class Morvgfuam15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromMixedArgs(957956707664369430L, "ijpjihj", 1346773740578236014L, 0.48482486739100294);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_morvgfuam15);
    }

    // Returns a constant; the arguments are ignored.
    public static float floatFromMixedArgs(long x, String x1, long x2, double x3) {
        // No parameter is read, so a null string or any numeric values give this same float.
        return 0.48299676f;
    }
}
