/*
 * Shows one fixed layout when the activity is created. Before that, it passes four constant
 * arguments to a static helper, which returns the same int whatever it is given.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Adkibfc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String text = "wyqa";
		final double doubleValue = 0.9688150416639973D;
		final int firstInt = -372169847;
		final int secondInt = 1953790659;
		computeValue(text,doubleValue,firstInt,secondInt);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_adkibfc0);
	}

	/**
	 * Reads none of its four parameters, so a null text or any numeric value yields the same int
	 * on every call.
	 */
	public static int computeValue(String text, double doubleValue, int firstInt, int secondInt)
	{
		final int result = 895461296;
		return result;
	}
}
