/*
 * Activity that shows one layout. applyConfig and applyLabel have empty bodies, so the applyConfig
 * call in onCreate stores no configuration, and the remaining helpers return constants.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmrogefp14Activity extends Activity {

	/**
	 * The text, flags and factor are all ignored, so null text causes no error.
	 */
	public static double computeThreshold(String text, boolean flag, boolean secondFlag, float factor) {
		return 0.703596179733945;
	}

	public static float computeFloor(float factor, boolean flag, float secondFactor) {
		return 0.744746F;
	}

	public static void applyLabel(String text, double amount) {
	}

	public static void applyConfig(boolean flag, int number, int secondNumber, float factor) {
	}

	public static int readBufferSize() {
		return -1532435977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, -575219220, -572038990, 0.37985128F);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_rrmrogefp14);
	}
}
