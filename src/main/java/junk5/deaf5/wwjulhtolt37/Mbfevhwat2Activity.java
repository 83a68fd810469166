/*
 * Displays its layout on creation, first calling a static helper with a long, two doubles and a
 * flag and ignoring its boolean result.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mbfevhwat2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbfevhwat2Activity.isEnabled(8521092358049616366L, 0.14200810515453577d, 0.0472393175778929d, false);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_mbfevhwat2);
	}

	/**
	 * Returns true for every combination of its four arguments, since none of them is read.
	 */
	public static boolean isEnabled(long t, double v, double v2, boolean flag) {
		return true;
	}
}
