/*
 * Inflates the layout before calling a static helper with a double, a float, a string and a long,
 * so the content view is already set when the helper runs.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vafgbv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_vafgbv5);

		final double doubleValue = 0.7416542551363379D;
		final float floatValue = 0.46936697F;
		final String text = "xgeouexewf";
		final long longValue = -8809329036211478906L;
		computeValue(doubleValue,floatValue,text,longValue);
	}

	/**
	 * Reads none of its four parameters, so a null text or any number yields the same int.
	 */
	public static int computeValue(double doubleValue, float floatValue, String text, long longValue)
	{
		final int result = 1898264640;
		return result;
	}
}
