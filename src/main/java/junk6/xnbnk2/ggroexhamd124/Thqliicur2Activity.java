/*
 * Calls a single-argument static helper that returns a constant float, then shows the screen from
 * a fixed layout resource.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Thqliicur2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-4207606545512741242l);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_thqliicur2);
	}

	/**
	 * The seed is not read, so every seed gives the same result.
	 */
	public static float computeRatio(long seed) {
		float result=0.32412285f;
		return result;
	}

}
