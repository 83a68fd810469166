/*
 * Sets the layout first, and only then passes a double and an int to a static helper that returns
 * a constant long.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gfvgw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_gfvgw6);

		final double doubleValue = 0.07732531706944368D;
		final int intValue = 1139886899;
		computeValue(doubleValue,intValue);
	}

	/**
	 * Neither argument affects the result, so any double, NaN included, gives the same long.
	 */
	public static long computeValue(double doubleValue, int intValue)
	{
		final long result = 7874800065626696124L;
		return result;
	}
}
