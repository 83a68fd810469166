/*
 * Activity that passes an int literal to constant in onCreate, then inflates its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Emvgqykj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = Emvgqykj18Activity.constant(-1075458858);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_emvgqykj18);
	}
	/**
	 * The float returned is always the same, whatever int is passed.
	 */
	public static float constant(int intValue) {
		return (0.39245546F);
	}
}
