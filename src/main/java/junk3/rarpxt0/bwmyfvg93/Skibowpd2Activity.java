/*
 * Activity whose onCreate passes a float, a boolean and a string to constant, keeps the string it
 * returns, then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Skibowpd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = Skibowpd2Activity.constant(0.450562F, true, "qqcwtaxn");
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_skibowpd2);
	}
	/**
	 * The returned string never depends on the three arguments.
	 */
	public static String constant(float floatValue, boolean flag, String text) {
		return ("umagbm");
	}
}
