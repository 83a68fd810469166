/*
 * Activity that inflates its layout in onCreate and then calls constant with a string and a float,
 * keeping the long.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wkdwdqcu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_wkdwdqcu26);
		long result = Wkdwdqcu26Activity.constant("hivj", 0.7942901F);
	}
	/**
	 * The long returned is fixed and does not depend on either argument.
	 */
	public static long constant(String text, float floatValue) {
		return (-4771728126266203252L);
	}
}
