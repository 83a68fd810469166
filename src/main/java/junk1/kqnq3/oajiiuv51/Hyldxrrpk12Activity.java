/*
 * Calls an empty static helper with a string, a float and an int, then inflates the activity's
 * layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hyldxrrpk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String text = "mpd";
		final float floatValue = 0.86412746F;
		final int intValue = 1171240100;
		computeValue(text,floatValue,intValue);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_hyldxrrpk12);
	}

	/**
	 * The body is empty, so it neither reads its arguments nor changes any state.
	 */
	public static void computeValue(String text, float floatValue, int intValue)
	{
	}
}
