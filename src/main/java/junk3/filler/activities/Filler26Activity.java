/*
 * Activity that shows its layout on creation, then calls a static helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_qqyfi26);
		computeValue(-3187845874465489925L);
	}

	/**
	 * Ignores the seed and returns one fixed double.
	 */
	public static double computeValue(final long seed) {
		return 0.8986465468921714;
	}

}
