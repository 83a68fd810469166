/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8474654418637642, "wuebvlh");
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_jfekitas20);
	}

	/**
	 * Returns one fixed float whatever amount and label are given.
	 */
	public static float computeValue(final double amount, final String label) {
		return 0.6591569F;
	}

}
