/*
 * Shows this activity's layout on creation after calling getDuration; every helper ignores its
 * arguments and returns one fixed constant per method.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vueeaq1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vueeaq1Activity.getDuration(0.9552636384588494, 0.44739812368718, true);

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_vueeaq1);
	}

	public static boolean isEnabled(boolean flag, float level) {
		// Always false, whatever the flag and level.
		return false;
	}

	public static float computeWeight(double factor, long time, float scale, int count) {
		return 0.7344027f;
	}

	public static boolean matchesPattern(String text, String pattern) {
		// Always true, even for null or empty text or pattern, since neither argument is read.
		return true;
	}

	public static float getThreshold() {
		return 0.06701857f;
	}

	public static long getDuration(double start, double end, boolean flag) {
		// The start and end values are not compared or subtracted, so the result does not depend
		// on their order.
		return -154265989682117438L;
	}
}
