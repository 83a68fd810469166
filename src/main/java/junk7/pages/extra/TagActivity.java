/*
 * Calls fetchTag and drops its constant string before setting the layout in onCreate; the other
 * helpers also return fixed values.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag();

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_xpwxcq13);
	}

	public static double computeSpread(int index) {
		return 0.41863349281731943;
	}

	public static String fetchTag() {
		return "qjll";
	}

	/**
	 * Returns true for every factor and flag, so it filters out no caller's input.
	 */
	public static boolean isQualified(boolean unused, int unused2, float factor) {
		return true;
	}

	public static long totalTicks(double first, String name,
			double unused) {
		return 4668710570339806178l;
	}

}
