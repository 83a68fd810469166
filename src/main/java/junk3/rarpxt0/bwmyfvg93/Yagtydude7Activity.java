/*
 * Activity whose onCreate reads a fixed int from constant, then inflates its layout as the screen
 * content.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yagtydude7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = Yagtydude7Activity.constant();
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_yagtydude7);
	}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int constant() {
		return (-572449691);
	}
}
