/*
 * Inflates one fixed layout on creation, after first handing a float, a string and an int to a
 * static helper.
 */
package junk1.jerny1.huolpsbywul64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ajgau9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float floatValue = 0.7843057F;
		final String text = "gnjkmoj";
		final int intValue = -228956320;
		computeValue(floatValue,text,intValue);

		setContentView(R.layout.junk1_jerny1_huolpsbywul64_activity_ajgau9);
	}

	/**
	 * Returns the same string constant whatever arguments arrive, a null text included.
	 */
	public static String computeValue(float floatValue, String text, int intValue)
	{
		final String result = "oihuqkyneu";
		return result;
	}
}
