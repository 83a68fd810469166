/*
 * Inflates a single layout on creation, first calling calcOffset with a fixed zoom; every static
 * helper here returns a fixed literal and ignores its arguments.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlxafst3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcOffset(0.7469308F);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_cdlxafst3);
	}

	public static long baseId() {
		return 6774555873977585950L;
	}

	/**
	 * Returns the same double for any zoom, including NaN.
	 */
	public static double calcOffset(float zoom) {
		return 0.03634272827523044;
	}

	public static long hashKey(int idx, float zoom, String urlTemplate) {
		return -6676987795148797748L;
	}

}
