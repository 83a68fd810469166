/*
 * Sets its layout, then passes one float to a static helper that returns a fixed string.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hvdxtdykx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_hvdxtdykx21);

		final float floatValue = 0.3689981F;
		computeValue(floatValue);
	}

	/**
	 * The float is never read, so NaN or any other value gives back the same string.
	 */
	public static String computeValue(float floatValue)
	{
		final String result = "ijibjdxf";
		return result;
	}
}
