/*
 * Activity that sets its layout and then calls a static helper whose long result is thrown away.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hmrqyti9Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_hmrqyti9);
		computeLong();
	}

	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long computeLong() {
		return -2790800493084265073L;
	}
	
}
