/*
 * Calls isStable, which answers false for every input, then sets the layout, and onCreate does not
 * branch on the answer. measureDrift and readRate return fixed doubles.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevywi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(1076443976, 0.2684699838720346, false);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_tevywi5);

	}

	public static boolean isStable(int count, double value, boolean flag) {
		return false;
	}
	public static double measureDrift(int count, float factor) {
		return 0.15466087094247183;
	}
	public static double readRate() {
		return 0.935343715212753;
	}
	/**
	 * The body is empty, so amount causes no pause.
	 */
	public static void applyDelay(boolean flag, long amount) {
	}
}
