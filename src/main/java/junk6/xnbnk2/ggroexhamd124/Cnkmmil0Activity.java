/*
 * Calls a static helper returning a fixed double, then fills the screen from a single layout
 * resource.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cnkmmil0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-6349302927583820233l, false);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_cnkmmil0);
	}

	/**
	 * The seed and the flag do not change the returned value.
	 */
	public static double computeFactor(long seed, boolean enabled) {
		double result=0.3346836845993858d;
		return result;
	}

}
