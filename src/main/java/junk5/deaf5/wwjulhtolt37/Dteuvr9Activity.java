/*
 * Inflates its layout on creation after calling a static helper with a long and a float whose
 * double result is dropped.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dteuvr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dteuvr9Activity.calculateRatio(3559323638835573275L, 0.6409422F);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_dteuvr9);
	}

	/**
	 * Both parameters go unread, so every call returns the same double.
	 */
	public static double calculateRatio(long t, float a) {
		return 0.8370628231901298d;
	}
}
