/*
 * Calls a static helper with a fixed double, then inflates this activity's layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Clafcy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.050601011997598255);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_clafcy8);
    }

    /**
     * Returns the same long for any delay, NaN included.
     */
    public static long computeDelay(double delay) {
        return -731573253807192798L;
    }
}
