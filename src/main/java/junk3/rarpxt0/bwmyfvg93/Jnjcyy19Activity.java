/*
 * Activity whose onCreate passes a boolean, a double, a long and a string to constant, keeps the
 * long it returns, then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jnjcyy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = Jnjcyy19Activity.constant(false, 0.9216437780402407, -7618320530970026222L, "sgug");
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_jnjcyy19);
	}
	/**
	 * The result never depends on the arguments, so every call returns the same long.
	 */
	public static long constant(boolean flag, double doubleValue, long longValue, String text) {
		return (1254533353687945520L);
	}
}
