/*
 * On creation, calls a static helper with a fixed long and flag, then inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DistanceActivity extends Activity {
    /**
     * Returns the same double whatever long and flag are passed in.
     */
    public static double measureDistance(long longValue, boolean flag) {
        return 0.02127457159363577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DistanceActivity.measureDistance(4997572261470819294L, false);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_ywctq24);

    }
}
