/*
 * Shows a single layout after passing four fixed values to an empty static configure method; the
 * other static helpers return constants and keep no state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdjfm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(802396256239005948L, -5814045106472145537L, 0.10844749F, false);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_cdjfm8);
	}

	public static String label() {
		return "whxjxpq";
	}

	public static float scaleRatio(int z, String tileUrl, float baseDpi) {
		return 0.4381895F;
	}

	public static double measureRatio(float baseDpi, String label, boolean recalculateCenter) {
		return 0.2858500490667264;
	}

	/**
	 * Has an empty body, so the center, zoom and lock values passed from onCreate are not stored
	 * anywhere.
	 */
	public static void configure(long initialCenterX, long initialCenterY, float initialZoom, boolean initialLockView) {
	}

}
