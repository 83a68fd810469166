/*
 * Activity that passes a double to a static helper, discards the string it returns, and then sets
 * its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ompyxsijj20Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tmpDouble0 = 0.5687854587998676;
		computeString(tmpDouble0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_ompyxsijj20);
	}

	/**
	 * The result is a fixed literal; the double argument is never read.
	 */
	public static String computeString(double doubleValue) {
		return "uosourgoao";
	}
	
}
