/*
 * Activity that asks a static helper for a delay from a flag, two doubles and an offset, then
 * shows its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mfhuugpvd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, 0.249861161823976, 1712859388, 0.12317389816992674);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_mfhuugpvd14);
	}
	/**
	 * Returns a fixed long regardless of the arguments.
	 */
	public static long computeDelay(boolean flag, double base, int offset, double spread) {
		return 2488850591460116985L;
	}
}
