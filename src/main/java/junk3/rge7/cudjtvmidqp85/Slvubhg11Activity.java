/*
 * Activity that calls a no-argument static helper, drops the int it returns, and then sets its
 * layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Slvubhg11Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_slvubhg11);
	}

	/**
	 * Returns one fixed int on each call.
	 */
	public static int computeInt() {
		return 2008168422;
	}
	
}
