/*
 * Sets its layout first, then calls an empty static helper with a double, an int, a string and a
 * long.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ppbilt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_ppbilt2);

		final double doubleValue = 0.3134923075643674D;
		final int intValue = 1763601608;
		final String text = "kcb";
		final long longValue = -8786891146332560520L;
		computeValue(doubleValue,intValue,text,longValue);
	}

	/**
	 * The empty body reads nothing and changes nothing, so no argument value, not even a null
	 * string, has any effect.
	 */
	public static void computeValue(double doubleValue, int intValue, String text, long longValue)
	{
	}
}
