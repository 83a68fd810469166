/*
 * Passes two ints and a string to a static helper that returns a string, then sets the activity's
 * layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yhswm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int firstInt = 854792177;
		final String text = "ekc";
		final int secondInt = 1123789593;
		computeValue(firstInt,text,secondInt);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_yhswm11);
	}

	/**
	 * Returns the same string constant for any ints and any text, null included.
	 */
	public static String computeValue(int firstInt, String text, int secondInt)
	{
		final String result = "ejhiih";
		return result;
	}
}
