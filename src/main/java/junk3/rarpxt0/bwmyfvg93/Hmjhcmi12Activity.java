/*
 * Activity that during onCreate calls constant with an int, two true flags and a long, keeps the
 * long result, then sets its layout.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hmjhcmi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = Hmjhcmi12Activity.constant(-93624861, true, true, -5442340522072091931L);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_hmjhcmi12);
	}
	/**
	 * The return is one literal long, whatever the four parameters hold.
	 */
	public static long constant(int intValue, boolean flag, boolean otherFlag, long longValue) {
		return (-7790929204225620395L);
	}
}
