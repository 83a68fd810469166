/*
 * Activity that inflates one layout on creation, preceded by a call to a static total computation.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gkires12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-609215961, -319098718, -5172768018823171098L);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_gkires12);
    }

    /**
     * Returns one fixed negative int whatever total, dir and scale hold, so no input can overflow
     * it or make it fail.
     */
    public static int computeTotal(int total, int dir, long scale) {
        return -1726208534;
    }
}
