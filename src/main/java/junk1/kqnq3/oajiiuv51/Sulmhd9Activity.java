/*
 * Calls a static helper with a flag, a long and a string, then sets the activity's content view.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sulmhd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean flag = true;
		final long longValue = 4306334976720369471L;
		final String text = "tlxyp";
		computeValue(flag,longValue,text);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_sulmhd9);
	}

	/**
	 * Returns one float constant whatever the inputs are, a null text included.
	 */
	public static float computeValue(boolean flag, long longValue, String text)
	{
		final float result = 0.9158416F;
		return result;
	}
}
