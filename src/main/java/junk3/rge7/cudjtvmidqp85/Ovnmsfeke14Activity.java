/*
 * Activity that calls a static helper with a long, a boolean and a double, drops the double
 * result, and then sets its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ovnmsfeke14Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = 5277164022182959587L;
		boolean tmpBoolean0 = false;
		double tmpDouble0 = 0.11542399272361115;
		computeDouble(tmpLong0, tmpBoolean0, tmpDouble0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_ovnmsfeke14);
	}

	/**
	 * Returns one constant whatever the three arguments are, so the call leaves no trace.
	 */
	public static double computeDouble(long longValue, boolean flag, double doubleValue) {
		return 0.5621675837168343;
	}
	
}
