/*
 * Only sets a layout in onCreate. Its five static helpers are not called in this file, and each
 * returns a constant, so nameFor, gaugeLoad and adjustGain give the same result for every
 * argument.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_wdlagbygj7);
	}

	public static String nameFor(boolean flag) {
		return "iwatdppu";
	}

	public static float gaugeLoad(int count, long time,
			float factor) {
		return 0.34058905f;
	}

	public static boolean hasFlag() {
		return true;
	}

	public static String fetchRegion() {
		return "qibyltnk";
	}

	public static float adjustGain(double value, float unused, boolean flag) {
		return 0.42100912f;
	}

}
