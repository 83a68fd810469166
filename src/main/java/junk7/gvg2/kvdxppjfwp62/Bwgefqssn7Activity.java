/*
 * Calls a static helper with a fixed key, then inflates this activity's layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bwgefqssn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("lanwju");

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_bwgefqssn7);
    }

    /**
     * Returns one double for any key, null included.
     */
    public static double computeFactor(String key) {
        return 0.2805690250769153;
    }
}
