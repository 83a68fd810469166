/*
 * Passes a string to a static helper that returns a fixed float, then inflates the activity's
 * layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dfxywvx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String text = "ceplosxk";
		computeValue(text);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_dfxywvx4);
	}

	/**
	 * The text is not inspected, so a null or empty string returns the same float.
	 */
	public static float computeValue(String text)
	{
		final float result = 0.04439348F;
		return result;
	}
}
