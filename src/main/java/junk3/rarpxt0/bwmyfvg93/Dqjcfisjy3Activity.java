/*
 * Activity that calls constant with one int literal during onCreate, then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dqjcfisjy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = Dqjcfisjy3Activity.constant(149018542);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_dqjcfisjy3);
	}
	/**
	 * Returns one fixed long whatever intValue is.
	 */
	public static long constant(int intValue) {
		return (-8596025112644409297L);
	}
}
