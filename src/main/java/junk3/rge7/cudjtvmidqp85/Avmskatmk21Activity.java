/*
 * Activity that sets its layout in onCreate and then passes two strings and a double to a static
 * helper, discarding the string it returns.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Avmskatmk21Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_avmskatmk21);
		String tmpStr0 = "eiinbfbyjw";
		double tmpDouble0 = 0.5512931847971012;
		String tmpStr1 = "hpps";
		computeString(tmpStr0, tmpDouble0, tmpStr1, false);
	}

	/**
	 * Reads none of its inputs, so null strings are harmless, and returns the same literal every
	 * time.
	 */
	public static String computeString(String text, double doubleValue, String otherText, boolean flag) {
		return "yjusxdwf";
	}
	
}
