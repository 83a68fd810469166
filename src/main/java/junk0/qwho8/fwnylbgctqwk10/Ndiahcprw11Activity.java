/*
 * Activity that shows one layout. computeWindow, buildSummary and buildPrefix return fixed values
 * and flushPending has an empty body, so the computeWindow call in onCreate leaves nothing behind.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndiahcprw11Activity extends Activity {

	public static int computeWindow(boolean flag, int number, double amount, boolean secondFlag) {
		return 1044219055;
	}

	public static String buildSummary(long value, String text, String secondText, double amount) {
		return "cmmcrx";
	}

	/**
	 * Empty body, so calling it at any point does nothing.
	 */
	public static void flushPending() {
	}

	public static String buildPrefix() {
		return "rilymcyb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(false, -776215319, 0.14168378870669118, true);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_ndiahcprw11);
	}
}
