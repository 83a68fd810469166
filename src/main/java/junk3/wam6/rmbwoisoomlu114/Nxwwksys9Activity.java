/*
 * Calls formatPair with two longs and then sets its layout; the format, weight and flag helpers
 * return fixed strings or floats, and recordSample has an empty body, so no samples are kept.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwwksys9Activity extends Activity {

	public static void recordSample(int index, double value) {
	}
	public static float sampleWeight(int index, double value) {
		return 0.024043918F;
	}
	public static String formatPair(long first, long second) {
		return "mico";
	}
	public static String formatNote(boolean enabled, double value, int count) {
		return "loumqj";
	}
	public static String describeFlag(double value, boolean flag) {
		return "anf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPair(7186602344954320332L, 1145061681344578648L);
		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_nxwwksys9);
	}
}
