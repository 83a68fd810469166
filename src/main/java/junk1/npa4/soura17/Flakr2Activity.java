package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Flakr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_npa4_soura17_activity_flakr2);
	}

	/**
	 * Has no inputs and no side effects; each call returns the same double.
	 */
	public static double computeRatio() {
		return 0.975629847309936;
	}

}
