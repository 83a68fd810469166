/*
 * Calls a static helper with one double, then inflates the layout. The helper returns a fixed
 * float.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Umcii25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double doubleValue = 0.3992013739841245D;
		computeValue(doubleValue);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_umcii25);
	}

	/**
	 * The double is never read, so any input maps to the same float.
	 */
	public static float computeValue(double doubleValue)
	{
		final float result = 0.3296258F;
		return result;
	}
}
