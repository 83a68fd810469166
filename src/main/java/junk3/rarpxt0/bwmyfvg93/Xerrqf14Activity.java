/*
 * Activity that sets its layout in onCreate, then calls constant with a double and keeps the
 * boolean.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xerrqf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_xerrqf14);
		boolean result = Xerrqf14Activity.constant(0.8543387876604955);
	}
	/**
	 * Returns false for any double, NaN included.
	 */
	public static boolean constant(double doubleValue) {
		return (false);
	}
}
