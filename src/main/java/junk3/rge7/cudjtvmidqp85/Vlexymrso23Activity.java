/*
 * Activity that calls a static helper with a boolean and a float, drops the float result, and then
 * sets its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vlexymrso23Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tmpBoolean0 = true;
		float tmpFloat0 = 0.5471519F;
		computeFloat(tmpBoolean0, tmpFloat0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_vlexymrso23);
	}

	/**
	 * Returns one constant float no matter what flag or value it receives.
	 */
	public static float computeFloat(boolean flag, float floatValue) {
		return 0.93636227F;
	}
	
}
