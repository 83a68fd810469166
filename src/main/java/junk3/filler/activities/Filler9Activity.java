/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1538610229815445364L, "wwyngixw");
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_mokjhpeym9);
	}

	/**
	 * Returns one fixed float whatever seed and label are given.
	 */
	public static float computeValue(final long seed, final String label) {
		return 0.8331803F;
	}

}
