/*
 * Calls a static helper with a flag and a double, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Samio20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setQuakeDensity(false, 0.23104594999427497);
        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_samio20);
    }

    /**
     * Returns one fixed float; outpost is not narrowed from double to float, and spot changes
     * nothing.
     */
    public static float setQuakeDensity(boolean spot, double outpost) {
        return 0.027849138F;
    }
}
