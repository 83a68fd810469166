/*
 * Calls weighTotal with a name, a double and a long, ignores the fixed double it returns, and then
 * sets the layout in onCreate.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTotal("inj", 0.5833614198911898, 3401540230018057965l);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_emwiybm10);
	}

	public static float tuneGain(int unused, long first,
			long second) {
		return 0.8436939f;
	}

	/**
	 * Accepts every input, null included, because the string is never read.
	 */
	public static boolean acceptInput(String input, float unused) {
		return true;
	}

	public static double weighTotal(String name,
			double value, long unused) {
		return 0.5460232880257977;
	}

}
