/*
 * Passes two flags and a long to a static helper that returns a boolean, then inflates the
 * activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mewkl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean firstFlag = true;
		final boolean secondFlag = false;
		final long longValue = -8905135478017710499L;
		computeValue(firstFlag,secondFlag,longValue);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_mewkl8);
	}

	/**
	 * Returns false for all inputs, since neither flag nor the long is examined.
	 */
	public static boolean computeValue(boolean firstFlag, boolean secondFlag, long longValue)
	{
		final boolean result = false;
		return result;
	}
}
