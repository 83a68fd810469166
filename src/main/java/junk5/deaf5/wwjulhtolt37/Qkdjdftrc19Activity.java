/*
 * Shows its layout when created, after a static helper call with a float, a flag and a string
 * whose double result is dropped.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qkdjdftrc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qkdjdftrc19Activity.calculateRatio(0.43245047F, false, "hdsedwjg");
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_qkdjdftrc19);
	}

	/**
	 * Returns one small constant double, and none of the float, flag or string is read.
	 */
	public static double calculateRatio(float a, boolean flag, String l) {
		return 0.013949003882515854d;
	}
}
