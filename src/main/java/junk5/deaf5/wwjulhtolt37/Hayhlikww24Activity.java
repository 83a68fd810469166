/*
 * Shows its layout when created, first calling a static helper with two ints, a flag and a long,
 * and ignoring the float it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hayhlikww24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hayhlikww24Activity.calculateRatio(-72250900, false, -1432704011, -478081500849501352L);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_hayhlikww24);
	}

	/**
	 * Reads none of its four arguments and returns the same float for all of them.
	 */
	public static float calculateRatio(int n, boolean flag, int n2, long t) {
		return 0.011140466F;
	}
}
