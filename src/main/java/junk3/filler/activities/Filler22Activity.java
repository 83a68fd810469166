/*
 * Activity that shows its layout on creation, then calls a static helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_ttqbgdqcp22);
		computeValue(true, false, -3835332253072787706L, 4341664590829737694L);
	}

	/**
	 * Returns one fixed float; the two flags and two seeds are never read.
	 */
	public static float computeValue(final boolean flag, final boolean otherFlag, final long seed, final long otherSeed) {
		return 0.08161944F;
	}

}
