/*
 * Hands two longs and a double to a static helper that returns a double, then inflates the layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Taiwin20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long firstLong = -4305589278133002719L;
		final double doubleValue = 0.7421432740707661D;
		final long secondLong = -2106376591511886883L;
		computeValue(firstLong,doubleValue,secondLong);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_taiwin20);
	}

	/**
	 * No arithmetic is done on the arguments, so every input returns the same double, which lies
	 * between zero and one.
	 */
	public static double computeValue(long firstLong, double doubleValue, long secondLong)
	{
		final double result = 0.8555886556915243D;
		return result;
	}
}
