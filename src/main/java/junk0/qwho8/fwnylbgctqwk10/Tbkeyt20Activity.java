/*
 * Activity that shows one layout after calling buildFilename, which returns the same literal for
 * any numbers. computeLatency likewise returns a constant without reading its arguments.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbkeyt20Activity extends Activity {

	/**
	 * No arithmetic happens, so large inputs cannot overflow.
	 */
	public static long computeLatency(float factor, int number, int secondNumber) {
		return 4839251694841836389L;
	}

	public static String buildFilename(long value, double amount, long secondValue, double secondAmount) {
		return "tfkmknspw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFilename(-2626628008064580668L, 0.6973434951643552, -5872105701747998555L, 0.41091281609720065);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_tbkeyt20);
	}
}
