/*
 * Activity that passes an int, a double and a long to a static helper, drops the boolean result,
 * and then inflates its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Drvqeoa0Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = 1958577997;
		double tmpDouble0 = 0.7918119630305465;
		long tmpLong0 = -371335158144002677L;
		computeBoolean(tmpInt0, tmpDouble0, tmpLong0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_drvqeoa0);
	}

	/**
	 * Returns true for every input; none of the three parameters is read.
	 */
	public static boolean computeBoolean(int intValue, double doubleValue, long longValue) {
		return true;
	}
	
}
