/*
 * Shows this activity's layout on creation after calling getTimeout; each helper ignores its
 * arguments and either returns a fixed constant or does nothing.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trfsfeyi2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Trfsfeyi2Activity.getTimeout(true);

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_trfsfeyi2);
	}

	public static long getTimeout(boolean flag) {
		// The flag is not read, so true and false both give this same long.
		return 2732384370922924369L;
	}

	public static double scaleFactor(int level) {
		return 0.4196880313562992;
	}

	/**
	 * Empty body, so a null message or any code or value has no effect.
	 */
	public static void logEvent(int code, boolean flag, String message, double value) {
	}

	public static int getRetryCount() {
		return 416377867;
	}
}
