/*
 * Activity whose onCreate reads a fixed long from constant before inflating its layout as the
 * screen.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cohfys5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = Cohfys5Activity.constant();
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_cohfys5);
	}
	/**
	 * Always yields the same long literal and reads no state.
	 */
	public static long constant() {
		return (9198242381086900995L);
	}
}
