/*
 * Activity that calls constant with a float in onCreate, keeps the double result, then inflates
 * its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sobds9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = Sobds9Activity.constant(0.8719476F);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_sobds9);
	}
	/**
	 * The result is one fixed double regardless of floatValue.
	 */
	public static double constant(float floatValue) {
		return (0.5234620634939191);
	}
}
