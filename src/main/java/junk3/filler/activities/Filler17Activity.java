/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5649718845626952698L, 451209104, 0.71865815F);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_bymxnn17);
	}

	/**
	 * Returns one fixed string; the seed, count and factor are not read.
	 */
	public static String computeValue(final long seed, final int count, final float factor) {
		return "hiemvmvk";
	}

}
