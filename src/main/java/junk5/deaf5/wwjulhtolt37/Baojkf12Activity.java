/*
 * Inflates its layout when created, after calling a no-argument helper whose double result is not
 * kept.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Baojkf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Baojkf12Activity.calculateRatio();
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_baojkf12);
	}

	/**
	 * Takes nothing and returns one fixed double, so calling it before setContentView alters no
	 * state.
	 */
	public static double calculateRatio() {
		return 0.3628828891834164d;
	}
}
