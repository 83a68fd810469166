/*
 * Activity that calls a static cost estimator with a flag and a unit count before inflating its
 * own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Veqmuwnmj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, -5710086428651452138L);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_veqmuwnmj4);
	}
	/**
	 * Returns a fixed double.
	 */
	public static double estimateCost(boolean flag, long units) {
		return 0.12330521815437512;
	}
}
