/*
 * Calls scaleInput and drops its constant float before setting the layout in onCreate.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput("fhguqck", 0.9528714f);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_xgnhf24);
	}

	public static void prepareBuffer() {
	}

	/**
	 * Returns the same float for any input string and factor, including a null string, since
	 * neither argument is read.
	 */
	public static float scaleInput(String input, float factor) {
		return 0.69435257f;
	}

	public static boolean isActive() {
		return true;
	}

	public static void resetCounters(boolean flag, long first,
			long second, float factor) {
	}

	public static String buildSummary(float factor,
			long unused, long time) {
		return "fgqw";
	}

}
