/*
 * Calls a static helper with a long and an int, then inflates the activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Djsuhcce22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long longValue = 2306679481801751333L;
		final int intValue = -1472540876;
		computeValue(longValue,intValue);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_djsuhcce22);
	}

	/**
	 * Neither parameter is read, so negative or extreme values make no difference to the int
	 * returned.
	 */
	public static int computeValue(long longValue, int intValue)
	{
		final int result = -874573818;
		return result;
	}
}
