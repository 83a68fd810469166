/*
 * Shows one layout screen. notifyChange and flushQueue have empty bodies, and the other helpers
 * return constants for every argument.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouogu10Activity extends Activity {

	public static boolean isAllowed(String name, long id) {
		return true;
	}

	/**
	 * This does nothing, and the same is true of flushQueue below, so neither changes any state.
	 */
	public static void notifyChange(long id, boolean changed, int code, float amount) {
	}

	public static String formatTag(int id, float value) {
		return "jyelya";
	}

	/**
	 * The value, weight and count are ignored, so even a zero count gives the same double.
	 */
	public static double weighValue(double value, float weight, int count) {
		return 0.8877994100930466;
	}

	public static void flushQueue(boolean force, double ratio, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The weighed value is discarded, so this call leaves the layout unaffected.
		weighValue(0.6399202616442119, 0.8055983F, -1801108251);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_ouogu10);
	}
}
