/*
 * Activity that hands a double, a long and a float to a static helper, ignores the string result,
 * and then shows its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Owvnyn19Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tmpDouble0 = 0.337177324762842;
		long tmpLong0 = -4847984837201696997L;
		float tmpFloat0 = 0.3833251F;
		computeString(tmpDouble0, tmpLong0, tmpFloat0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_owvnyn19);
	}

	/**
	 * None of the inputs is read; every call returns the same literal.
	 */
	public static String computeString(double doubleValue, long longValue, float floatValue) {
		return "jcuink";
	}
	
}
