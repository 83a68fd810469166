/*
 * Hands a float and a double to a static helper, then sets the activity's content to a single
 * layout resource.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mystr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float floatValue = 0.70217025F;
		final double doubleValue = 0.5957569920033531D;
		computeValue(floatValue,doubleValue);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_mystr4);
	}

	/**
	 * Returns a fixed double whatever its inputs are, so NaN or infinite arguments change nothing.
	 */
	public static double computeValue(float floatValue, double doubleValue)
	{
		final double result = 0.7497219322623625D;
		return result;
	}
}
