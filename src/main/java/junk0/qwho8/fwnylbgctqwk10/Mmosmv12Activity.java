/*
 * Activity that sets one layout after a smoothing call. computeSeedValue, computeSmoothing and
 * computeRate return fixed values regardless of input, so null strings cause no error.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmosmv12Activity extends Activity {

	public static long computeSeedValue(double amount, String text, String secondText) {
		return -5863963200500989165L;
	}

	public static float computeSmoothing(float factor) {
		return 0.78264546F;
	}

	/**
	 * The flags and value are not read; the rate is constant.
	 */
	public static double computeRate(double amount, boolean flag, boolean secondFlag, long value) {
		return 0.7758454743330152;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSmoothing(0.05115044F);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_mmosmv12);
	}
}
