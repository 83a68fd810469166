/*
 * Sets its layout resource as the content view first, then calls a static weight measurement.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_qqbuk11);
        measureWeight(0.035137415930481364, -7485378775427449712L, true, "cxoklxfjch");
    }

    /**
     * Returns one fixed float; the value, timestamp, enabled flag and unit are not read.
     */
    public static float measureWeight(double value, long timestamp, boolean enabled, String unit) {
        return 0.9363097F;
    }
}
