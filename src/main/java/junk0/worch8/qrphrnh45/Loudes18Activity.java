/*
 * Inflates one layout on creation after calling weightFor; the five static helpers return fixed
 * literals or, for display, do nothing, and share no state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loudes18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(0.082506835F, false);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_loudes18);
	}

	public static double weightFor(float x, boolean y) {
		return 0.5472884330399057;
	}

	public static String title() {
		return "gtafxldybf";
	}

	/**
	 * Always true, for any combination of flags, index and id.
	 */
	public static boolean isVisible(boolean animate, int index, float id, boolean reverse) {
		return true;
	}

	public static double ratio() {
		return 0.24281305447981605;
	}

	public static void display(String value) {
	}

}
