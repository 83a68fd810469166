/*
 * Activity that shows one layout after calling computeRadius. computeRadius, buildSuffix and
 * readOffset each return a constant, so the radius does not depend on its four arguments.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnljut10Activity extends Activity {

	/**
	 * Both factors are ignored; the same literal comes back on each call.
	 */
	public static String buildSuffix(float factor, float secondFactor) {
		return "dkcoaxh";
	}

	public static long readOffset() {
		return 4951585393502781186L;
	}

	public static double computeRadius(long value, double amount, String text, boolean flag) {
		return 0.5436277251197342;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(243098311080767854L, 0.9034127089628488, "maoac", true);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_lnljut10);
	}
}
