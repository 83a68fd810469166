/*
 * Passes a double, two longs and a flag to a static helper that returns an int, then inflates the
 * activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Srlews14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double doubleValue = 0.6262459690223785D;
		final long firstLong = -4013748915855915515L;
		final boolean flag = true;
		final long secondLong = -3046673682610569053L;
		computeValue(doubleValue,firstLong,flag,secondLong);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_srlews14);
	}

	/**
	 * The flag chooses no path and the values are never combined, so the same negative int comes
	 * back every time.
	 */
	public static int computeValue(double doubleValue, long firstLong, boolean flag, long secondLong)
	{
		final int result = -1534880118;
		return result;
	}
}
