/*
 * Inflates its layout on creation, after calling a static helper with a float, an int and a double
 * and dropping the float it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vttrta6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vttrta6Activity.calculateRatio(0.34217644f, 1086359424, 0.9137275473234046d);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_vttrta6);
	}

	/**
	 * Returns one constant float, and none of its three arguments is read.
	 */
	public static float calculateRatio(float f, int n, double v) {
		return 0.6783302F;
	}
}
