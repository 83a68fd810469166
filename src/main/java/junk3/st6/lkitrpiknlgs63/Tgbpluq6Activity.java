/*
 * Calls getRatio and then sets its layout; getRatio returns a constant double, and the remaining
 * helpers return fixed values or, for flushQueue, do nothing.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbpluq6Activity extends Activity {

	public static long getOffsetTicks(float value, int start, int end) {
		return -2375204251974884397L;
	}
	public static String formatSuffix(String text, boolean enabled, int count) {
		return "wss";
	}
	public static double getRatio() {
	    return 0.9773834005699944;
	}
	/**
	 * Returns false for every value and limit, whether inclusive is set or not.
	 */
	public static boolean isInRange(float value, boolean inclusive, float limit) {
		return false;
	}
	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_tgbpluq6);
	}
}
