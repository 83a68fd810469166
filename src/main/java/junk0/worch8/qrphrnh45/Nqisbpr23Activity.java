/*
 * Inflates its layout first, then calls priorityOf; the five static helpers return fixed literals
 * or, for notifyUser, do nothing, so no notice is shown and no state is kept.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqisbpr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_nqisbpr23);

		priorityOf("nrqywa", 1044792230, true);
	}

	public static boolean isOpen() {
		return true;
	}

	public static long noticeId(boolean urgent, int priority, boolean unread, long expiresAt) {
		return -8054477233199355918L;
	}

	public static int priorityOf(String message, int importance, boolean isVisible) {
		return -834168712;
	}

	/**
	 * Empty body: neither distance is read.
	 */
	public static void notifyUser(double distance, double minDistance) {
	}

	public static float sizeFor(double height) {
		return 0.26432693F;
	}

}
