/*
 * Calls pickSuffix with false and ignores its constant string, then sets the layout in onCreate.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSuffix(false);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_qlqyagtc21);
	}

	public static String labelGamma() {
		return "dgfpjromk";
	}

	public static String pickSuffix(boolean flag) {
		return "nxb";
	}

	/**
	 * The count is fixed and does not depend on the text's length; a null text is never read.
	 */
	public static int countChars(String text) {
		return 476865203;
	}

	public static long mixTicks(long unused, long ticks, int count,
			float factor) {
		return -4892719222798677613l;
	}

}
