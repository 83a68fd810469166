/*
 * Activity that inflates its layout in onCreate, then calls constant with a double and a float and
 * keeps the long.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rdgewug1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_rdgewug1);
		long result = Rdgewug1Activity.constant(0.10347272639289651, 0.19325763F);
	}
	/**
	 * The long returned never changes, whatever the double and float are.
	 */
	public static long constant(double doubleValue, float floatValue) {
		return (-3983160031968059445L);
	}
}
