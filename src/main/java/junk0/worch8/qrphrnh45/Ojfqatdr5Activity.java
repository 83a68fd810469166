/*
 * Inflates one layout on creation after calling buildScale with a negative duration; all five
 * static helpers return fixed literals, so a negative or zero duration gives the same result.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfqatdr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildScale(-2061547402);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_ojfqatdr5);
	}

	public static float versionOf() {
		return 0.5806615F;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isLatest() {
		return true;
	}

	public static long sizeOfAbout(int index, double zoom, double currentCenterY) {
		return -2165413279447730649L;
	}

	public static String nameFor(String tileUrl, int duration) {
		return "fqtpvfrfdl";
	}

	public static float buildScale(int duration) {
		return 0.48827875F;
	}

}
