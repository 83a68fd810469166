/*
 * Activity that shows its layout on creation, then calls a static helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_mwnidr27);
		computeValue(0.15683006280242695, 0.82392883F, 4159749535347966819L, 1199225518);
	}

	/**
	 * Returns one fixed double; the amount, factor, seed and count are never read.
	 */
	public static double computeValue(final double amount, final float factor, final long seed, final int count) {
		return 0.2670049928310324;
	}

}
