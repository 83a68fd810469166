/*
 * Shows one fixed layout once the screen is created, and first calls a static helper whose
 * returned double onCreate does not use.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aoldwh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aoldwh1Activity.calculateRatio(true, 0.84516877F);
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_aoldwh1);
	}

	/**
	 * Ignores the flag and the float and returns the same double for every input.
	 */
	public static double calculateRatio(boolean flag, float value) {
		return 0.4533670994823147d;
	}
}
