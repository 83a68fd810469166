/*
 * Activity that passes a long to a static helper, drops the result, and then inflates its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Inrdfb6Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = -3323357132498362671L;
		computeLong(tmpLong0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_inrdfb6);
	}

	/**
	 * Returns a fixed long that does not depend on the argument.
	 */
	public static long computeLong(long longValue) {
		return -3641672340079317857L;
	}
	
}
