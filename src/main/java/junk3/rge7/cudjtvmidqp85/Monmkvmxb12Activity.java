/*
 * Activity that calls a static helper with an int, drops its string result, and then sets its
 * layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Monmkvmxb12Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = -2028236389;
		computeString(tmpInt0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_monmkvmxb12);
	}

	/**
	 * Returns one fixed string for any int, negative values included.
	 */
	public static String computeString(int intValue) {
		return "nqhwd";
	}
	
}
