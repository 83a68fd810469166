/*
 * Calls a static helper that returns a fixed long, then inflates the activity's layout.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Evjjyhq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_evjjyhq8);
	}

	/**
	 * Takes no input and returns the same long constant on each call.
	 */
	public static long computeValue()
	{
		final long result = -8729904161644329795L;
		return result;
	}
}
