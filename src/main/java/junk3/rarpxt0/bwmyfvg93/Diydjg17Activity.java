/*
 * Activity whose onCreate passes four literal arguments to constant, keeps the int it returns,
 * then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Diydjg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = Diydjg17Activity.constant(-2421728292451106851L, 1969159435, "ugqccpgjau", 0.12566253456776177);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_diydjg17);
	}
	/**
	 * None of the four parameters affects the result, so every call returns the same int.
	 */
	public static int constant(long longValue, int intValue, String text, double doubleValue) {
		return (-2015885785);
	}
}
