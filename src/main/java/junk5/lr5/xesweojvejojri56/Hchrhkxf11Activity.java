/*
 * Android screen that feeds four local constants to a static weight method in onCreate, then
 * inflates its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hchrhkxf11Activity extends Activity {

    /**
     * Returns a fixed double and reads none of base, flag, count or total, so extreme values
     * change nothing.
     */
    public static double computeWeight(float base, boolean flag, int count, long total) {
        double weight = 0.2900648097794424d;
        return weight;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        float baseValue = 0.11484569f;
        boolean enabled = true;
        int countValue = -2087078501;
        long totalValue = 3512446966913945434l;
		super.onCreate(savedInstanceState);
        computeWeight(baseValue, enabled, countValue, totalValue);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_hchrhkxf11);
	}
}
