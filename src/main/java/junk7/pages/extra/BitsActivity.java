/*
 * Shows one screen by setting a layout as the content view in onCreate; each static helper returns
 * a fixed number and reads none of its arguments.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BitsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so this call leaves the screen unchanged.
		sumBits(659410023, 0.1403444144689957, 0.7628577680628674, "ytnh");

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_taxunwlu19);
	}

	public static float boostLevel(boolean first, boolean second,
			int unused, boolean third) {
		return 0.69040054f;
	}

	public static int sumBits(int unused, double value,
			double unused2, String name) {
		return -2087972038;
	}

	public static float readFactor() {
		return 0.92366195f;
	}

}
