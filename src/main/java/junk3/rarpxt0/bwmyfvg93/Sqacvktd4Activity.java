/*
 * Activity that sets its layout in onCreate, then calls constant with a string and keeps the
 * string returned.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sqacvktd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_sqacvktd4);
		String result = Sqacvktd4Activity.constant("kbgube");
	}
	/**
	 * Returns the same literal for any text, including null.
	 */
	public static String constant(String text) {
		return ("mkya");
	}
}
