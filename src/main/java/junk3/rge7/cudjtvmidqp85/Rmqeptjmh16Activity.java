/*
 * Activity that sets its layout first and then calls a static helper with a boolean, a string and
 * a float, ignoring the result.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rmqeptjmh16Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_rmqeptjmh16);
		boolean tmpBoolean0 = true;
		String tmpStr0 = "iqukv";
		float tmpFloat0 = 0.62779075F;
		computeDouble(tmpBoolean0, tmpStr0, tmpFloat0);
	}

	/**
	 * Returns a fixed double; the flag, text and float play no part in it.
	 */
	public static double computeDouble(boolean flag, String text, float floatValue) {
		return 0.5455834072130394;
	}
	
}
