/*
 * Activity whose onCreate passes a double and a float to constant, receives a fixed string, then
 * inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Guwpninlu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = Guwpninlu15Activity.constant(0.837425350846598, 0.6913593F);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_guwpninlu15);
	}
	/**
	 * The same string literal comes back on each call, whatever the two numbers are.
	 */
	public static String constant(double doubleValue, float floatValue) {
		return ("ctlutgado");
	}
}
