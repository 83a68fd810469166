/*
 * Passes a false flag to a static helper that returns an int, then sets the activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uoeiv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean flag = false;
		computeValue(flag);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_uoeiv1);
	}

	/**
	 * Either flag value gives the same negative int.
	 */
	public static int computeValue(boolean flag)
	{
		final int result = -957890357;
		return result;
	}
}
