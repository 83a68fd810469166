/*
 * Activity that shows one layout. Its five static helpers each return a constant, so
 * computeMargin, which onCreate calls before the layout is set, gives the same float for any
 * arguments.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfidvax2Activity extends Activity {

	public static float computeWidth(long value) {
		return 0.32909936F;
	}

	public static int computeDepth(long value) {
		return 1679594286;
	}

	public static double computeAlpha(float factor, boolean flag, String text) {
		return 0.3162259111401352;
	}

	public static float computeMargin(int number, String text, double amount, long value) {
		return 0.2027548F;
	}

	/**
	 * Returns a fixed negative long; nothing is read from a clock.
	 */
	public static long readDeadline() {
		return -4350802462089506295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-419568346, "hug", 0.7589090529696011, -6121309273958121994L);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_hlfidvax2);
	}
}
