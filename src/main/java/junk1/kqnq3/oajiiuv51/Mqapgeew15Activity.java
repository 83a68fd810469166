/*
 * Calls a static helper with a double and a flag, then sets the activity's content to one layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mqapgeew15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double doubleValue = 0.5150764485646929D;
		final boolean flag = false;
		computeValue(doubleValue,flag);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_mqapgeew15);
	}

	/**
	 * The result is true for any double, NaN included, and for either flag value.
	 */
	public static boolean computeValue(double doubleValue, boolean flag)
	{
		final boolean result = true;
		return result;
	}
}
