/*
 * Activity that calls a static helper with two longs and an int, discards the double it returns,
 * and then sets its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dwnsk17Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tmpLong0 = -6913478462593223514L;
		int tmpInt0 = 1369299530;
		long tmpLong1 = 5071682466212050118L;
		computeDouble(tmpLong0, tmpInt0, tmpLong1);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_dwnsk17);
	}

	/**
	 * Gives back the same double on each call, since no argument takes part in the result.
	 */
	public static double computeDouble(long longValue, int intValue, long otherLongValue) {
		return 0.48309930088489494;
	}
	
}
