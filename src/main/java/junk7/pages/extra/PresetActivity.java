/*
 * Only sets a layout in onCreate; deriveToken and buildKey are static helpers that return a
 * constant, and applyPreset does nothing.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PresetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_gwsdj9);
	}

	public static long deriveToken(double unused, boolean unused2, boolean flag,
			double value) {
		return -4984544203554313689l;
	}

	public static String buildKey(double value, String name) {
		return "erdvfw";
	}

	public static void applyPreset(boolean flag,
			double value, long time, float unused) {
	}

}
