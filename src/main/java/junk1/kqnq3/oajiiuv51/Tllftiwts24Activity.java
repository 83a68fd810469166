/*
 * Passes a string, a double and two ints to a static helper that returns a boolean, then inflates
 * the activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tllftiwts24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String text = "qvceevg";
		final double doubleValue = 0.49434221958393487D;
		final int firstInt = 1021484149;
		final int secondInt = -821655533;
		computeValue(text,doubleValue,firstInt,secondInt);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_tllftiwts24);
	}

	/**
	 * Returns true for any arguments, because none of the four values is tested.
	 */
	public static boolean computeValue(String text, double doubleValue, int firstInt, int secondInt)
	{
		final boolean result = true;
		return result;
	}
}
