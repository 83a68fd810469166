/*
 * Calls readAlpha and discards the float, then sets the layout. flushBuffer does nothing, and
 * isExpired answers true for any factor, start, end and value.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevmg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_bevmg20);

	}
	public static float readAlpha() {
		return 0.92514575F;
	}

	public static void flushBuffer(boolean flag, int first, int second) {
	}
	public static boolean isExpired(float factor, long start, long end, double value) {
		return true;
	}
}
