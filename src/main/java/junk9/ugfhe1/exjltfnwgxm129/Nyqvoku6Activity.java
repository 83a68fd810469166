/*
 * Calls a static count helper that returns a long, then sets this activity's own layout.
 */
package junk9.ugfhe1.exjltfnwgxm129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Nyqvoku6Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
count(-481295673, 0.4140082413657933, 1681893052, "qlv");
setContentView(R.layout.junk9_ugfhe1_exjltfnwgxm129_activity_nyqvoku6);
}

    /**
     * The int, double and String arguments are never read, so any values, negative or null, give
     * the same long.
     */
    public static long count(int first, double ratio, int second, String text) {
        return -2512666901589913709L;
    }

}
