/*
 * Activity that calls constant with a double and an int during onCreate, keeps the long result,
 * then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nyfisuhk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = Nyfisuhk11Activity.constant(0.1533587018439757, 1755945744);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_nyfisuhk11);
	}
	/**
	 * The returned long is fixed, whatever the double and int are.
	 */
	public static long constant(double doubleValue, int intValue) {
		return (377588245580329939L);
	}
}
