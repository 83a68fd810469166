/*
 * Activity that sets its layout and then hands a long to a static helper.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eemwrb4Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_eemwrb4);
		long tmpLong0 = -894564576900344106L;
		runWithLong(tmpLong0);
	}

	/**
	 * The body is empty, so the value passed in is ignored and the call does nothing.
	 */
	public static void runWithLong(long longValue) {

	}
	
}
