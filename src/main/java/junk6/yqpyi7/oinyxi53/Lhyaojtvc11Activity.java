/*
 * Calls a four-argument static helper that returns a fixed double, then shows one screen from a
 * layout resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lhyaojtvc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.02019500301140409d, false,2138108578, 0.6798108f);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_lhyaojtvc11);
	}

	/**
	 * No argument reaches the result, so any ratio, flag, count or scale gives the same value.
	 */
	public static double computeFactor(double ratio, boolean enabled, int count, float scale) {
		double result=0.9542687253283508d;
		return result;
	}

}
