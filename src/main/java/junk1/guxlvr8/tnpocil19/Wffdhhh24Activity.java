/*
 * Activity that calls a static state describer with a level, flag, count and weight before showing
 * its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wffdhhh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.046063244F, true, 1191714296, 0.13064132619349156);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_wffdhhh24);
	}
	/**
	 * Returns the same string for any inputs.
	 */
	public static String describeState(float level, boolean enabled, int count, double weight) {
		return "rfnm";
	}
}
