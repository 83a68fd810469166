/*
 * Activity that reads a fixed int from constant in onCreate, then inflates its layout as the
 * screen.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hvrdop24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = Hvrdop24Activity.constant();
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_hvrdop24);
	}
	/**
	 * Takes no arguments and reads no state, so every call gives the same int.
	 */
	public static int constant() {
		return (1385393527);
	}
}
