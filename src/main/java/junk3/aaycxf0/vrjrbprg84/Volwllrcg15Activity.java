/*
 * Shows one layout screen. publishMetric does nothing, and the other static helpers return
 * constants for every argument.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Volwllrcg15Activity extends Activity {

	/**
	 * Returns false for any value, including NaN.
	 */
	public static boolean isBelowThreshold(float value) {
		return false;
	}

	public static String labelFor(boolean active, float level, double ratio) {
		return "isxcxm";
	}

	public static boolean isKnownKey(String key) {
		return true;
	}

	/**
	 * The body is empty, so no value or timestamp is recorded.
	 */
	public static void publishMetric(float value, long timestamp) {
	}

	public static int mergeFlags(boolean first, boolean second) {
		return -950673946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isKnownKey returns true, and the result is dropped before the layout is set.
		isKnownKey("ojmxyer");
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_volwllrcg15);
	}
}
