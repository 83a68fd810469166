package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pewdeokd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.36335557872385527, 0.2890859616637692, 0.7952374403218023);
		setContentView(R.layout.junk1_npa4_soura17_activity_pewdeokd0);
	}

	/**
	 * Returns true for any three doubles, so the result never depends on the ratios passed in.
	 */
	public static boolean computeFlag(double firstRatio, double secondRatio, double thirdRatio) {
		return true;
	}

}
