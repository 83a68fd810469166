/*
 * Passes two doubles, a float and a long to a static helper, then inflates the activity's fixed
 * layout.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jxwxtqwo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double firstDouble = 0.8221255819259796D;
		final float floatValue = 0.72490406F;
		final double secondDouble = 0.18864444216904297D;
		final long longValue = 3963691057846611678L;
		computeValue(firstDouble,floatValue,secondDouble,longValue);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_jxwxtqwo1);
	}

	/**
	 * None of the four parameters is read, so the returned int is the same for any input,
	 * including extreme or NaN values.
	 */
	public static int computeValue(double firstDouble, float floatValue, double secondDouble, long longValue)
	{
		final int result = -965976986;
		return result;
	}
}
