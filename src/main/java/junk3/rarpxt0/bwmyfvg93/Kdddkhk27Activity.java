/*
 * Activity that fetches a fixed long from constant in onCreate before setting its layout as
 * content.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kdddkhk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = Kdddkhk27Activity.constant();
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_kdddkhk27);
	}
	/**
	 * Always returns this single long literal.
	 */
	public static long constant() {
		return (5194667998036294991L);
	}
}
