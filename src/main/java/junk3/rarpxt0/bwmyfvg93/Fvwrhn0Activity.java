/*
 * Activity whose onCreate hands a double, a boolean and a float to constant, keeps the long
 * result, then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fvwrhn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = Fvwrhn0Activity.constant(0.5609469400922262, true, 0.5759399F);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_fvwrhn0);
	}
	/**
	 * Returns one fixed long whatever the three arguments are.
	 */
	public static long constant(double doubleValue, boolean flag, float floatValue) {
		return (5071054506690527108L);
	}
}
