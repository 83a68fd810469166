/*
 * Calls currentRatio, ignores its constant result and sets the layout in onCreate. The remaining
 * static helpers each return a fixed int, boolean or string, and countSteps computes nothing from
 * start and end.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_iomaob20);
	}

	public static double currentRatio() {
		return 0.8677842845932101;
	}

	public static int countSteps(long start, boolean flag,
			long end) {
		return 517138451;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String renderHint(int unused, float unused2, float factor) {
		return "pjbxn";
	}

	public static String formatStamp(long time) {
		return "fjvlarynbf";
	}

}
