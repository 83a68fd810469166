/*
 * Activity that reads its static capacity getter after superclass setup and before showing its
 * layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shkcim17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_shkcim17);
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int getCapacity() {
		return -902120432;
	}
}
