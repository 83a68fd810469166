/*
 * Feeds two floats, an int and a double to a static helper that returns a long, then inflates the
 * activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pceiusgq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float firstFloat = 0.32545966F;
		final int intValue = 675314572;
		final double doubleValue = 0.3130871599208449D;
		final float secondFloat = 0.40244514F;
		computeValue(firstFloat,intValue,doubleValue,secondFloat);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_pceiusgq17);
	}

	/**
	 * None of the four parameters is read, so the returned long is the same fixed negative value
	 * on every call.
	 */
	public static long computeValue(float firstFloat, int intValue, double doubleValue, float secondFloat)
	{
		final long result = -208993139923286000L;
		return result;
	}
}
