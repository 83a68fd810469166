/*
 * Shows one layout screen. recordEvent and trackProgress have empty bodies, and the other helpers
 * return constants for every argument.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfsmel3Activity extends Activity {

	/**
	 * Nothing is recorded for any name, null included. trackProgress below is empty in the same
	 * way.
	 */
	public static void recordEvent(String name) {
	}

	public static String summarizeRun(double duration, long count) {
		return "ogdd";
	}

	public static int defaultLimit() {
		return -424030240;
	}

	public static void trackProgress(boolean done, int step, float fraction) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The limit is discarded, so this call has no effect before the layout is set.
		defaultLimit();
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_ynfsmel3);
	}
}
