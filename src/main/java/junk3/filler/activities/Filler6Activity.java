/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("gakvwhkk", 1225314667, 0.09813547F);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_hsrhip6);
	}

	/**
	 * Returns one fixed integer whatever label, count and factor are given.
	 */
	public static int computeValue(final String label, final int count, final float factor) {
		return -756782168;
	}

}
