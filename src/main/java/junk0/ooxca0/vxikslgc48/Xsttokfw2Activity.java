/*
 * Activity that shows one layout and carries five static helpers, each returning a constant that
 * does not depend on its arguments. isReady always answers true, and no state is kept between
 * calls.
 */
package junk0.ooxca0.vxikslgc48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsttokfw2Activity extends Activity {

	public static int computeCode(String text, double amount, float factor) {
		return -1954593184;
	}

	public static float computeDelay(int number, boolean flag, long value) {
		return 0.20141053F;
	}

	/**
	 * The three longs are accepted but never read, so no overflow can arise from them.
	 */
	public static double computeAverage(long value, long secondValue, long thirdValue) {
		return 0.6524953369119967;
	}

	public static boolean isReady(int number, boolean flag, String text) {
		return true;
	}

	public static int computeLimit(int number, boolean flag) {
		return 1467972538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the average comes back as the same constant.
		computeAverage(-2384763388749803340L, 3051098199686309497L, -4845007591719764925L);
		setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_xsttokfw2);
	}
}
