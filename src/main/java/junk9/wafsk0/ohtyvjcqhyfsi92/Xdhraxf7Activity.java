/*
 * Shows this activity's layout on creation after calling readValue; each helper ignores its
 * arguments and either returns a fixed constant or does nothing.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhraxf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xdhraxf7Activity.readValue("hvmnccmuxr", 0.18590063f);

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_xdhraxf7);
	}

	public static int getOffset(float scale, int start, int end) {
		return -1165816940;
	}

	public static double readValue(String key, float fallback) {
		// The key is not looked up and the fallback is never returned, so every call gives this
		// same double.
		return 0.23667604542451415;
	}

	public static boolean isReady(long time, double factor, int count) {
		return false;
	}

	/**
	 * Empty body, so no update takes place for any arguments.
	 */
	public static void sendUpdate(boolean first, boolean second, long time, double value) {
	}
}
