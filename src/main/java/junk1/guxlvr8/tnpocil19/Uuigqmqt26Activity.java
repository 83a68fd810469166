/*
 * Activity that calls a static weight helper with a mode, a level and two floats before showing
 * its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uuigqmqt26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, -7403817543860535194L, 0.08553946F, 0.79711896F);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_uuigqmqt26);
	}
	/**
	 * Returns the same float for any arguments.
	 */
	public static float computeWeight(boolean mode, long level, float base, float offset) {
		return 0.35977292F;
	}
}
