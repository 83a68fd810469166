package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ohdujmwbv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.880646f, 0.8754427233052112, 0.6544347f, 0.49843913f);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_ohdujmwbv12);
	}

	/**
	 * Ignores the three floats and the double and returns the same int for any of them.
	 */
	public static int computeCode(float firstFraction, double ratio, float secondFraction, float thirdFraction) {
		return 735904165;
	}

}
