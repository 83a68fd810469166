/*
 * Calls sumSamples and discards its constant long before setting the layout in onCreate.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SamplesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(false, 0.0018230700853972825, 1697299281919508971l);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_ckjqkuql22);
	}

	public static String labelAlpha() {
		return "bqsyb";
	}

	public static long sumSamples(boolean flag,
			double value, long unused) {
		return 115226066586955535l;
	}

	/**
	 * Returns false for every tag, null included, and does not read strict.
	 */
	public static boolean matchesTag(boolean strict, String tag) {
		return false;
	}

	/**
	 * Reports true even for two different strings, since neither string is read.
	 */
	public static boolean sameText(String first, String second) {
		return true;
	}

}
