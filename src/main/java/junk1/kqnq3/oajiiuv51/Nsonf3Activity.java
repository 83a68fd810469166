/*
 * Passes one double to a static helper that returns a fixed double, then inflates the layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nsonf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double doubleValue = 0.5239521007537794D;
		computeValue(doubleValue);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_nsonf3);
	}

	/**
	 * The argument is never read, so negative, infinite or NaN input leaves the output unchanged.
	 */
	public static double computeValue(double doubleValue)
	{
		final double result = 0.2675696681627636D;
		return result;
	}
}
