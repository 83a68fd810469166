/*
 * Activity that shows one layout after calling clearBuffer, whose body is empty. The other helpers
 * return constants, so isEligible is true and computeBucket gives the same int for any input.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoscw3Activity extends Activity {

	public static long computeDeadline(float factor, double amount, int number) {
		return 1973872004515990744L;
	}

	/**
	 * Null strings are accepted, because neither is read.
	 */
	public static int computeBucket(String text, String secondText, long value) {
		return -1522688661;
	}

	public static void clearBuffer(long value) {
	}

	public static String buildTag(double amount) {
		return "mcvlhus";
	}

	public static boolean isEligible(boolean flag, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-691154747607025406L);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_uoscw3);
	}
}
