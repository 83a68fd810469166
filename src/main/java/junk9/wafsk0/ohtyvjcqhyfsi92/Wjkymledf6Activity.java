/*
 * Shows this activity's layout on creation after calling adjustLevel, whose body is empty; the
 * other helpers ignore their arguments and each returns one fixed constant.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjkymledf6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wjkymledf6Activity.adjustLevel(0.69568914f, 0.4755697779298771, 0.54371357f, true);

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_wjkymledf6);
	}

	/**
	 * No argument is read or stored, so a level above the limit has no effect.
	 */
	public static void adjustLevel(float level, double factor, float limit, boolean flag) {
	}

	public static long getLimit(String name, String category, double factor, int count) {
		// Null name or category, or a zero or negative count, give the same long.
		return 2608075148509804298L;
	}

	public static double getRate() {
		return 0.523489759304318;
	}

	public static int computeHash(long first, boolean flag, long second) {
		// Both longs and the flag are ignored, so equal or swapped inputs hash to this same value.
		return -507718128;
	}

	public static float getScale() {
		return 0.0018092394f;
	}
}
