/*
 * Calls sampleRate with two longs and a name, then sets its layout; the helpers return constants
 * regardless of input, and updateCounter and logEvent have empty bodies.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwcymxw9Activity extends Activity {

	public static String labelFor(float value) {
		return "bcmiohl";
	}
	public static void updateCounter(float delta, long count) {
	}
	/**
	 * Returns true for every value, pattern and flags, including a null pattern, since none of
	 * them is read.
	 */
	public static boolean matchesPattern(double value, String pattern, int flags) {
		return true;
	}
	public static float sampleRate(long start, String name, long end) {
		return 0.23524141F;
	}
	public static void logEvent(long time, String name, double x, double y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(5615060110402177555L, "mvmkco", 5011754252379323937L);
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_ffwcymxw9);
	}
}
