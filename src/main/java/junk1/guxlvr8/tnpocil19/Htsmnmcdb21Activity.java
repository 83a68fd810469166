/*
 * Activity that calls a static index helper with an int and a float before showing its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Htsmnmcdb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1384675132, 0.05548477F);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_htsmnmcdb21);
	}
	/**
	 * Returns a constant, whatever the inputs.
	 */
	public static int computeIndex(int value, float factor) {
		return -131794005;
	}
}
