/*
 * On creation, calls a static rate adjustment, then shows its layout resource as the content view.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.17675239F, 2808300160534699532L, "mbc", true);
        setContentView(R.layout.junk2_mgx7_altvhs128_activity_ptmasvt5);
    }

    /**
     * Returns one fixed float for any rate, interval, unit or rounding flag.
     */
    public static float adjustRate(float rate, long interval, String unit, boolean rounded) {
        return 0.9463203F;
    }
}
