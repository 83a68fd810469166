/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1584782740, true);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_qygpxo19);
	}

	/**
	 * Returns one fixed float for any count and flag.
	 */
	public static float computeValue(final int count, final boolean flag) {
		return 0.97453785F;
	}

}
