/*
 * When created, the activity picks a score for a fixed flag, then displays its layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mxhtos8Activity extends Activity{

	/**
	 * Both flag values give the same fixed score.
	 */
	public static double pickScore(boolean flag) {
		return 0.24097434683682428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = pickScore(false);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_mxhtos8);
	}
}
