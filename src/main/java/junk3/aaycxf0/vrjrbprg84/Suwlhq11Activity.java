/*
 * Shows one layout screen. Each static helper returns a fixed value and never reads its
 * parameters.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwlhq11Activity extends Activity {

	public static float sampleLevel(long time, int channel, double gain, boolean mute) {
		return 0.09712964F;
	}

	/**
	 * The key, seed and rounds are ignored, so a null or empty key yields the same long.
	 */
	public static long hashKey(long seed, float factor, int rounds, String key) {
		return -636605075223314063L;
	}

	public static float readOffset() {
		return 0.29356265F;
	}

	public static boolean acceptInput(boolean enabled, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is true for any input and is dropped before the layout is set.
		acceptInput(true, 0.5574712529269674);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_suwlhq11);
	}
}
