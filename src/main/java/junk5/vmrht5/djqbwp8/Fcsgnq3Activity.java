/*
 * When created, the activity asks for a weighted ratio with fixed arguments, then sets its content
 * view.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fcsgnq3Activity extends Activity{

	/**
	 * Returns one fixed double; flag, count and weight are not read, so both flag values give it.
	 */
	public static double weightedRatio(boolean flag, long count, float weight) {
		return 0.2618463326744944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = weightedRatio(true, 2129432546220689848L, 0.08788532F);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_fcsgnq3);
	}
}
