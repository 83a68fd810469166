/*
 * Activity that passes a long and a double to a static helper, discards the string result, and
 * then shows its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lybryms15Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = -6142627847105318452L;
		double tmpDouble0 = 0.5695240410960428;
		computeString(tmpLong0, tmpDouble0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_lybryms15);
	}

	/**
	 * Neither argument is read, so every call yields the same literal.
	 */
	public static String computeString(long longValue, double doubleValue) {
		return "mxojh";
	}
	
}
