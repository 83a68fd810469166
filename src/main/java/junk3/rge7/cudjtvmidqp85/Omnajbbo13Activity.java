/*
 * Activity that calls a no-argument static helper, ignores its result, and then inflates its
 * layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Omnajbbo13Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_omnajbbo13);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean computeBoolean() {
		return false;
	}
	
}
