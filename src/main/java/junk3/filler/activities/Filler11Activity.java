/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1709362449084588877L);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_sfmmjohn11);
	}

	/**
	 * Ignores the seed and returns one fixed float.
	 */
	public static float computeValue(final long seed) {
		return 0.11240888F;
	}

}
