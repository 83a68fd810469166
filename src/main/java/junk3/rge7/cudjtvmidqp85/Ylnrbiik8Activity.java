/*
 * Activity that passes an int to a static helper, ignores the boolean it returns, and then sets
 * its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ylnrbiik8Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = 1001133438;
		computeBoolean(tmpInt0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_ylnrbiik8);
	}

	/**
	 * Returns true for any int, since the argument is never read.
	 */
	public static boolean computeBoolean(int intValue) {
		return true;
	}
	
}
