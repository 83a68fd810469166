/*
 * Activity whose onCreate passes two flags, a string and a float to constant, keeps the int it
 * returns, then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qdhhgqofl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = Qdhhgqofl21Activity.constant(true, "wrfcjaaacq", 0.6119097F, true);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_qdhhgqofl21);
	}
	/**
	 * There is no branch on the flags, so every call returns this one int.
	 */
	public static int constant(boolean flag, String text, float floatValue, boolean otherFlag) {
		return (-1738850145);
	}
}
