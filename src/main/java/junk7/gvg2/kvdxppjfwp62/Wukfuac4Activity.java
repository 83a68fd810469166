/*
 * Calls a static helper with fixed values, then sets this activity's layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wukfuac4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustRate(-1244291869, 0.13252598f, 0.640382022767131);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_wukfuac4);
    }

    /**
     * Empty body: no input, even a negative dp, changes anything.
     */
    public static void adjustRate(int dp, float amount, double rate) {
    }
}
