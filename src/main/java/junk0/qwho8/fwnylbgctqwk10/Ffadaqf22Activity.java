/*
 * Activity that sets its layout first and then calls isAllowed, which returns false for any
 * arguments. The other helpers likewise return constants without reading their inputs.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffadaqf22Activity extends Activity {

	public static float computeAngle(float factor, String text, String secondText, boolean flag) {
		return 0.023961663F;
	}

	public static double computeSpeed(float factor, double amount, double secondAmount) {
		return 0.4267563353274382;
	}

	/**
	 * Both strings are ignored, so passing null for either still returns the same negative index.
	 */
	public static int computeIndex(String text, String secondText) {
		return -1020492988;
	}

	public static boolean isAllowed(long value, int number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_ffadaqf22);
		isAllowed(-7178759597847008249L, -161928886);
	}
}
