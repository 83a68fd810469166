/*
 * After setting its layout, the activity passes one int to a static helper that returns a constant
 * long.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wuihu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_wuihu3);

		final int intValue = 1203188258;
		computeValue(intValue);
	}

	/**
	 * The int parameter is never read, so every call returns the same long.
	 */
	public static long computeValue(int intValue)
	{
		final long result = 5451178760532587324L;
		return result;
	}
}
