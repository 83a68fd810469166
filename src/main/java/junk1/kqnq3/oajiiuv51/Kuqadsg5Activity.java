/*
 * Inflates its layout first, then calls an empty static helper with a long, a string, a flag and
 * an int.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kuqadsg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_kuqadsg5);

		final long longValue = 8302963703595922404L;
		final String text = "pinuc";
		final boolean flag = false;
		final int intValue = 475702543;
		computeValue(longValue,text,flag,intValue);
	}

	/**
	 * The body is empty, so the call returns at once whatever the arguments, a null text included.
	 */
	public static void computeValue(long longValue, String text, boolean flag, int intValue)
	{
	}
}
