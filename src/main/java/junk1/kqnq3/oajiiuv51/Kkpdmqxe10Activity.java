/*
 * Passes a false flag to a static helper, then inflates the activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kkpdmqxe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean flag = false;
		computeValue(flag);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_kkpdmqxe10);
	}

	/**
	 * Returns true for either flag value, because the parameter is never consulted.
	 */
	public static boolean computeValue(boolean flag)
	{
		final boolean result = true;
		return result;
	}
}
