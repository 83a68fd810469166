/*
 * Hands two floats and an int to a static helper that returns a double, then sets the activity's
 * content view.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kgxix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float firstFloat = 0.38126594F;
		final int intValue = 458038763;
		final float secondFloat = 0.23017365F;
		computeValue(firstFloat,intValue,secondFloat);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_kgxix7);
	}

	/**
	 * The result is a fixed double, and none of the three parameters takes part in producing it.
	 */
	public static double computeValue(float firstFloat, int intValue, float secondFloat)
	{
		final double result = 0.012678353455756963D;
		return result;
	}
}
