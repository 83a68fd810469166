/*
 * Activity that sets one layout after computing an opacity. Each static helper returns a constant
 * or, in the case of clearCache, does nothing, and there are no fields for them to share.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwiear21Activity extends Activity {

	public static int computeSeed(long value, double amount, int number) {
		return 1907391942;
	}

	/**
	 * Returns true for every pair of factors and numbers.
	 */
	public static boolean isVisible(float factor, int number, float secondFactor, int secondNumber) {
		return true;
	}

	public static void clearCache() {
	}

	public static float computeOpacity(boolean flag) {
		return 0.7419953F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(true);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_cwiear21);
	}
}
