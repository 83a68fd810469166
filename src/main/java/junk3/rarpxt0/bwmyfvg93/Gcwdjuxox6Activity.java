/*
 * Activity that calls constant with true during onCreate, keeps the double it returns, then
 * inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gcwdjuxox6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = Gcwdjuxox6Activity.constant(true);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_gcwdjuxox6);
	}
	/**
	 * The flag does not select between values, so true and false both return the same double.
	 */
	public static double constant(boolean flag) {
		return (0.8766239053988822);
	}
}
