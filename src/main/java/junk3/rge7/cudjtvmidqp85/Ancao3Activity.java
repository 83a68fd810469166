/*
 * Activity that shows its own layout on creation, first calling a static helper with fixed values
 * and dropping the double it returns.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ancao3Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tmpDouble0 = 0.9971626715399348;
		float tmpFloat0 = 0.69233537F;
		computeDouble(tmpDouble0, tmpFloat0, false);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_ancao3);
	}

	/**
	 * Reads none of its arguments and returns one constant, so calling it changes nothing.
	 */
	public static double computeDouble(double doubleValue, float floatValue, boolean flag) {
		return 0.8111213704209282;
	}
	
}
