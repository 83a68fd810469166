/*
 * Activity that reads a seed from its static getter during creation, then shows its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hieoo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_hieoo19);
	}
	/**
	 * Returns one fixed long.
	 */
	public static long getSeed() {
		return 7243028954591463999L;
	}
}
