/*
 * Activity that shows its layout on creation, then calls a static helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_jnvgl10);
		computeValue(1631077491);
	}

	/**
	 * Returns false for every count passed in.
	 */
	public static boolean computeValue(final int count) {
		return false;
	}

}
