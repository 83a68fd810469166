/*
 * Shows one layout screen. logTiming does nothing, and the other helpers return fixed values
 * whatever their input.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiyhaqqu2Activity extends Activity {

	/**
	 * The body is empty, so the start and end values are never compared or stored.
	 */
	public static void logTiming(long start, long end) {
	}

	public static int pickPriority() {
		return -2008735302;
	}

	public static float readGain() {
		return 0.55015033F;
	}

	public static double parseRatio(String text) {
		return 0.004657710275740579;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The gain is discarded, so this call does not affect the screen.
		readGain();
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_oiyhaqqu2);
	}
}
