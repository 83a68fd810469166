/*
 * Only sets a layout in onCreate; none of its five static helpers is called in this file, and each
 * returns a constant without reading its arguments.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_okcrtn2_xvddrxumvd76_activity_aeqsful0);
	}

	public static float scaleWeight(long start,
			long end, String label) {
		return 0.9954847f;
	}

	public static float measureRatio(int count, double total) {
		return 0.03559977f;
	}

	public static float estimateOffset(double base,
			boolean clamp, boolean invert,
			float factor) {
		return 0.6394409f;
	}

	public static float sampleGain(boolean enabled) {
		return 0.0058282614f;
	}

	/**
	 * Returns a fixed false; the class has no fields, so no state backs this readiness check.
	 */
	public static boolean isReady() {
		return false;
	}

}
