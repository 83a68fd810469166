package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ajoetms6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.952931183782773, true);
		setContentView(R.layout.junk1_npa4_soura17_activity_ajoetms6);
	}

	/**
	 * Neither the ratio nor the flag is read; the same double is returned every time.
	 */
	public static double computeRatio(double ratio, boolean flag) {
		return 0.09460016725923326;
	}

}
