/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.97367054F);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_rkcieahtf18);
	}

	/**
	 * Ignores the factor and returns one fixed double.
	 */
	public static double computeValue(final float factor) {
		return 0.38583525727749624;
	}

}
