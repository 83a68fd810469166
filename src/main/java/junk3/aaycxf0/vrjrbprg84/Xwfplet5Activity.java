/*
 * Shows one layout screen. Every static helper returns a fixed value and never reads its
 * arguments.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwfplet5Activity extends Activity {

	public static float readBias() {
		return 0.95232713F;
	}

	public static float mapRange(float value, double scale, int steps, long seed) {
		return 0.12041354F;
	}

	/**
	 * The step and level count are never used, so a zero step or zero levels cause no division and
	 * the same int is returned.
	 */
	public static int quantizeStep(double value, float step, int levels, double offset) {
		return 784903979;
	}

	public static float smoothValue(float current, float target, int window) {
		return 0.52477664F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The quantized step is discarded, so this call does not change what the layout shows.
		quantizeStep(0.14874833405032295, 0.62575537F, 1600998602, 0.17098759624925997);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_xwfplet5);
	}
}
