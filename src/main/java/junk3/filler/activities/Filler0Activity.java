/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1509151497, false);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_goexac0);
	}

	/**
	 * Ignores its arguments and returns one fixed integer.
	 */
	public static int computeValue(final int count, final boolean flag) {
		return 1471211230;
	}

}
