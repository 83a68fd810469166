/*
 * Inflates one layout on creation after calling countFor with a fixed double; all five static
 * helpers return a literal that does not depend on their arguments, and none keeps state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbjorrcjf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countFor(0.18061373681430004);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_hbjorrcjf25);
	}

	public static long offsetFor(boolean offset, String hashKey, long delay) {
		return 6723314133902296552L;
	}

	public static long stampFor(String label, boolean animate, String x, int duration) {
		return -363290652151317142L;
	}

	public static double ratioFor(int duration, boolean animate) {
		return 0.621566047215194;
	}

	/**
	 * Always false, for any zoom and scale.
	 */
	public static boolean isEnabled(double zoom, float scale) {
		return false;
	}

	public static int countFor(double x) {
		return -92857071;
	}

}
