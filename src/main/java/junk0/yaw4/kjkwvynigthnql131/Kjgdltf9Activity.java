/*
 * Passes an int, a string and a float to a static helper when created, then inflates this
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
public class Kjgdltf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromIntStringFloat(-349514736, "cjctvjom", 0.27103937f);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_kjgdltf9);
    }

    // Returns a constant; the arguments are ignored.
    public static float floatFromIntStringFloat(int x, String x1, float x2) {
        // The arguments are never read, so a negative int, a null string or NaN all give this
        // float.
        return 0.16869247f;
    }
}
