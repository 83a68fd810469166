/*
 * Activity that sets its layout and then calls a no-argument static helper whose result is
 * discarded.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rvrkgcm1Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_rvrkgcm1);
		computeDouble();
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeDouble() {
		return 0.18277493986066373;
	}
	
}
