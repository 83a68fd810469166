/*
 * Calls a static helper with a double and a flag, then inflates the activity's layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vmfwfp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double doubleValue = 0.16377568422185973D;
		final boolean flag = false;
		computeValue(doubleValue,flag);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_vmfwfp26);
	}

	/**
	 * Returns a small fixed float whatever double or flag it receives.
	 */
	public static float computeValue(double doubleValue, boolean flag)
	{
		final float result = 0.009670496F;
		return result;
	}
}
