/*
 * Activity that passes an int, a long and a float to a static helper, ignores the long it returns,
 * and then sets its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Imwmiycf18Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tmpInt0 = 1845472643;
		long tmpLong0 = -6156876352843977478L;
		float tmpFloat0 = 0.27948427F;
		computeLong(tmpInt0, tmpLong0, tmpFloat0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_imwmiycf18);
	}

	/**
	 * None of the three arguments is read; the result is the same constant every time.
	 */
	public static long computeLong(int intValue, long longValue, float floatValue) {
		return 8346918516257787061L;
	}
	
}
