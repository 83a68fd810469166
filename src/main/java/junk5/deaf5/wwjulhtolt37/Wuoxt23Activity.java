/*
 * Shows its layout when created, after calling a no-argument helper whose double result onCreate
 * ignores.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wuoxt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wuoxt23Activity.calculateRatio();
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_wuoxt23);
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double calculateRatio() {
		return 0.19810444119554715d;
	}
}
