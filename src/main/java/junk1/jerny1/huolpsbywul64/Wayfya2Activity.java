/*
 * Calls a static helper with an int, a float and a long, then inflates the activity's layout. The
 * helper's int result is not kept.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wayfya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int intValue = 1606175814;
		final float floatValue = 0.07271898F;
		final long longValue = -8057258846601817177L;
		computeValue(intValue,floatValue,longValue);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_wayfya2);
	}

	/**
	 * Returns one int constant whatever the three arguments are.
	 */
	public static int computeValue(int intValue, float floatValue, long longValue) {
		final int result = 1047037659;
		return result;
	}
}
