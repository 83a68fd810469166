/*
 * Shows its layout on creation, first calling a static helper with a double and two ints and
 * ignoring its double result.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rwimgmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwimgmk1Activity.calculateRatio(0.7660405603581107d, 977574135, 671079359);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_rwimgmk1);
	}

	/**
	 * Returns a fixed double for any input, so large int arguments cannot overflow anything here.
	 */
	public static double calculateRatio(double v, int n, int n2) {
		return 0.5703056641048657d;
	}
}
