/*
 * Activity that sets one layout after calling isRunning, which returns true on each call.
 * computeScale, computeBias and computeInterval return constants without reading their arguments.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwbkbg1Activity extends Activity {

	public static float computeScale(long value, boolean flag) {
		return 0.22993529F;
	}

	public static float computeBias(double amount) {
		return 0.34953064F;
	}

	/**
	 * Returns the same long for any factor and number, including zero.
	 */
	public static long computeInterval(float factor, int number) {
		return 3574878079616718244L;
	}

	public static boolean isRunning() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_nwbkbg1);
	}
}
