/*
 * Calls timeSpan with a double, an int and a long, discards its constant result, and sets the
 * layout in onCreate.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeSpan(0.3760326525967972, -1072597904, -4701080024983963517l);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_yaqtsm5);
	}

	/**
	 * Empty body, so no listener is stored or notified.
	 */
	public static void notifyListener(float unused, boolean unused2, boolean unused3, String unused4) {
	}

	public static long timeSpan(double value, int count,
			long unused) {
		return 2198238522118978109l;
	}

	public static int countHits(int count, String name,
			double unused, double unused2) {
		return -867899912;
	}

	/**
	 * Returns the same int for every index and name.
	 */
	public static int pickIndex(String unused, long unused2, String name,
			int index) {
		return 2113214269;
	}

	public static int sizeOf(long value) {
		return 309013622;
	}

}
