/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.07470542F, 0.7850798F, -7708561573479213167L);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_alhdlvw7);
	}

	/**
	 * Returns one fixed long; both factors and the seed are never read.
	 */
	public static long computeValue(final float factor, final float otherFactor, final long seed) {
		return -8181072617618069650L;
	}

}
