/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(5478984483044734996L, true, 670793005, -7952432208475141217L);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_xbuyoouvp5);
	}

	/**
	 * Returns one fixed string; the seeds, flag and count are never read.
	 */
	public static String computeValue(final long seed, final boolean flag, final int count, final long otherSeed) {
		return "rdyhyud";
	}

}
