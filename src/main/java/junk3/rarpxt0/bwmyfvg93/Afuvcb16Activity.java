/*
 * Activity whose onCreate reads a fixed double from constant, then inflates its own layout as the
 * screen content.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Afuvcb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = Afuvcb16Activity.constant();
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_afuvcb16);
	}
	/**
	 * Takes no input and always returns the same literal.
	 */
	public static double constant() {
		return (0.01625393649658502);
	}
}
