/*
 * Activity that passes three floats and a boolean to a static helper, ignores the double result,
 * and then inflates its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Txuiqgvyt24Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tmpFloat0 = 0.46748853F;
		float tmpFloat1 = 0.10877615F;
		float tmpFloat2 = 0.13100433F;
		boolean tmpBoolean0 = false;
		computeDouble(tmpFloat0, tmpFloat1, tmpFloat2, tmpBoolean0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_txuiqgvyt24);
	}

	/**
	 * All four parameters go unread, so the returned double is the same for any input.
	 */
	public static double computeDouble(float firstFloat, float secondFloat, float thirdFloat, boolean flag) {
		return 0.3789071622652864;
	}
	
}
