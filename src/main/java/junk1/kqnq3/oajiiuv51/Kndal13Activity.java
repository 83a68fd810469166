/*
 * Calls a static helper with an int and a boolean, then sets the activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kndal13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int intValue = 229768488;
		final boolean flag = false;
		computeValue(intValue,flag);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_kndal13);
	}

	/**
	 * The same string is returned for every combination of int and flag.
	 */
	public static String computeValue(int intValue, boolean flag)
	{
		final String result = "mkftmq";
		return result;
	}
}
