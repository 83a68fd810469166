/*
 * Activity that inflates its layout in onCreate and then calls constant with a double, a float, an
 * int and another double.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xhghrfi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_xhghrfi23);
		Xhghrfi23Activity.constant(0.7080073533462948, 0.36612296F, 1376684504, 0.4669784102106711);
	}
	/**
	 * With an empty body the call returns nothing and changes no state.
	 */
	public static void constant(double doubleValue, float floatValue, int intValue, double otherDoubleValue) {
	}
}
