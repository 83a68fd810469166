/*
 * Activity that inflates its layout first in onCreate, then calls constant with a float and a
 * string and keeps the boolean.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kxjisayqh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_kxjisayqh8);
		boolean result = Kxjisayqh8Activity.constant(0.036276102F, "ovch");
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean constant(float floatValue, String text) {
		return (true);
	}
}
