/*
 * Activity that shows its own layout first and then reads a value from its static offset getter.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oisrmwir15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_oisrmwir15);
		getOffset();
	}
	/**
	 * Returns one fixed long.
	 */
	public static long getOffset() {
		return 8029173925011164851L;
	}
}
