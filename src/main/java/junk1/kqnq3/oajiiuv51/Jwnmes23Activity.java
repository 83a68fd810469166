/*
 * Calls a static helper that takes no arguments and returns a constant long, then inflates the
 * layout.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jwnmes23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_jwnmes23);
	}

	/**
	 * Each call yields the same long, with no input or shared state involved.
	 */
	public static long computeValue()
	{
		final long result = 2147382942151780845L;
		return result;
	}
}
