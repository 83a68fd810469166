/*
 * Sets its layout, then calls a static helper that takes no arguments and returns a constant
 * boolean.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nfhbtpiv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_nfhbtpiv16);

		computeValue();
	}

	/**
	 * Takes no input, so every call gives the same boolean.
	 */
	public static boolean computeValue()
	{
		final boolean result = false;
		return result;
	}
}
