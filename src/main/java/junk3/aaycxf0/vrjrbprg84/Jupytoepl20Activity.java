/*
 * Shows one layout screen. refreshCache does nothing, and the other helpers return constants
 * whatever the base, range, unit or flags.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupytoepl20Activity extends Activity {

	public static int resolveIndex(boolean first, double position, long offset, boolean second) {
		return 272971230;
	}

	public static double estimateRate(double base, float low, float high, String unit) {
		return 0.9009812140188903;
	}

	public static String headerText() {
		return "xhvsaa";
	}

	/**
	 * This has an empty body, so no cache or other state changes when it is called.
	 */
	public static void refreshCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call returns nothing and changes nothing, so its position before setContentView does
		// not matter.
		refreshCache();
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_jupytoepl20);
	}
}
