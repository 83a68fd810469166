/*
 * Activity that hands a string and a boolean to a static helper, then sets its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jjmcosb25Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tmpBoolean0 = true;
		String tmpStr0 = "iuqygujbc";
		runWithString(tmpStr0, tmpBoolean0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_jjmcosb25);
	}

	/**
	 * The body is empty, so both arguments are unused and null text causes no failure.
	 */
	public static void runWithString(String text, boolean flag) {

	}
	
}
