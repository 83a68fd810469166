/*
 * Activity whose onCreate passes two string literals to constant, keeps the int it returns, then
 * inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mkoashne20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = Mkoashne20Activity.constant("lqltvx", "klpaumgwp");
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_mkoashne20);
	}
	/**
	 * Neither string is examined, so the same int comes back each time.
	 */
	public static int constant(String text, String otherText) {
		return (321299442);
	}
}
