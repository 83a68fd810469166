/*
 * Activity that sets its layout in onCreate and afterwards calls constant with a string and an
 * int, keeping the boolean.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oandkom22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_oandkom22);
		boolean result = Oandkom22Activity.constant("ybti", 2029265628);
	}
	/**
	 * Returns false for any string or int, including null text.
	 */
	public static boolean constant(String text, int intValue) {
		return (false);
	}
}
