/*
 * Sets the activity's layout, then calls parseDelay and discards the result. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk6.waygc5.xnogbdxehuly101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfxmman5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_waygc5_xnogbdxehuly101_activity_nfxmman5);
		parseDelay("uudeuowbps");

	}
	/**
	 * The input is never read, so a null argument returns the same double as any other string.
	 */
	public static double parseDelay(String input) {
		return 0.665480578515352;
	}
	public static String formatTitle(double value, boolean flag, double other) {
		return "qaabrmyge";
	}
	public static float readScale(boolean flag, double first, double second, boolean other) {
		return 0.17961526F;
	}
	public static boolean isReady(long input) {
		return true;
	}
}
