/*
 * Calls a two-float static helper that returns a fixed float, then shows one screen from a layout
 * resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fvepcwk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6901642f, 0.46920455f);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_fvepcwk0);
	}

	/**
	 * The result is not derived from first or second.
	 */
	public static float computeRatio(float first, float second) {
		float result=0.03508103f;
		return result;
	}

}
