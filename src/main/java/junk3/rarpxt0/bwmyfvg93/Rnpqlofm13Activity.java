/*
 * Activity that sets its layout in onCreate and then calls constant with true, keeping the int.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rnpqlofm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_rnpqlofm13);
		int result = Rnpqlofm13Activity.constant(true);
	}
	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int constant(boolean flag) {
		return (-1179169325);
	}
}
