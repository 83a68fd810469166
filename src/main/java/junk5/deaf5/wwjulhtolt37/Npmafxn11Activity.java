/*
 * Inflates its layout on creation, then calls a static helper with a float and two flags and drops
 * the string it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Npmafxn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_npmafxn11);
		Npmafxn11Activity.buildLabel(0.62137765F, true, true);
	}

	/**
	 * Returns the same string literal for any float and either flag value.
	 */
	public static String buildLabel(float a, boolean flag, boolean flag2) {
		return "njjnlcgdh";
	}
}
