/*
 * Shows one layout screen. Its static helpers ignore their arguments and either return a fixed
 * value or, for applyNote, do nothing.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bahjm14Activity extends Activity {

	public static float readWeight(String key) {
		return 0.65219593F;
	}

	/**
	 * The body is empty, so this does nothing for any arguments, including a null note.
	 */
	public static void applyNote(float level, int count, boolean enabled, String note) {
	}

	public static int countItems(boolean flag, String first, String second, double limit) {
		return -1929128672;
	}

	public static float blendLevel(float from, float to, boolean clamp, float weight) {
		return 0.5613183F;
	}

	public static boolean checkLimit(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_bahjm14);
		// The result is discarded, and checkLimit returns true for any value.
		checkLimit(0.928244958513735);
	}
}
