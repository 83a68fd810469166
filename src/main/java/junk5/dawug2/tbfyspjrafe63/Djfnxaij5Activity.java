/*
 * Inflates its layout when created, first calling a static helper with two literal numbers and
 * dropping the double it returns.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Djfnxaij5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djfnxaij5Activity.calculateRatio(0.48480493F, 0.293012912791659d);
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_djfnxaij5);
	}

	/**
	 * Returns one constant whatever float and double arrive, so the call before setContentView
	 * changes no state.
	 */
	public static double calculateRatio(float r, double v) {
		return 0.4621001502201074d;
	}
}
