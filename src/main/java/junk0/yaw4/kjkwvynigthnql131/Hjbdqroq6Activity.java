/*
 * Calls an empty static method with a double, a flag and a label when created, then inflates this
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
public class Hjbdqroq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so the layout set next is the only visible result of creating this
        // screen.
        doNothing(0.8389601686384092, true, "rqrfryhar");

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_hjbdqroq6);
    }

    // Does nothing; the arguments are ignored.
    public static void doNothing(double x, boolean f, String label) { }
}
