/*
 * Calls readGamma with a short string, drops the float, then sets the layout. isQualified always
 * returns true and countRetries returns a fixed int.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwasp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGamma("fyq");
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_mwasp3);

	}

	public static boolean isQualified(int first, int second, String text) {
		return true;
	}
	public static float readGamma(String input) {
		return 0.21878195F;
	}
	/**
	 * The long input is never narrowed to an int.
	 */
	public static int countRetries(long input) {
		return -2019596165;
	}
}
