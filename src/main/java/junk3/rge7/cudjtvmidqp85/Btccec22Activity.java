/*
 * Activity that calls a static helper with an int and a double, ignores the result, and then sets
 * its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Btccec22Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = -1204467572;
		double tmpDouble0 = 0.6560155693283208;
		computeInt(tmpInt0, tmpDouble0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_btccec22);
	}

	/**
	 * Returns a fixed int whatever the arguments, so the call has no side effect.
	 */
	public static int computeInt(int intValue, double doubleValue) {
		return 396704023;
	}
	
}
