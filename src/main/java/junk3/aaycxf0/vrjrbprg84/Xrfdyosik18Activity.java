/*
 * Shows one layout screen. clearBuffer does nothing, and the other helpers return fixed values for
 * any input.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfdyosik18Activity extends Activity {

	/**
	 * The body is empty, so no range is cleared and start and end are not checked against each
	 * other.
	 */
	public static void clearBuffer(double ratio, int start, int end) {
	}

	public static String modeName(int mode, int flags) {
		return "make";
	}

	public static long findOffset(float scale, int index, long base) {
		return -4789507217160249037L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_xrfdyosik18);
		// This runs after setContentView, and its returned name is discarded.
		modeName(-1807678629, -1400440493);
	}
}
