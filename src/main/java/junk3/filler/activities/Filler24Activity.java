/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.04860554483087298, true);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_ssrmpcnpp24);
	}

	/**
	 * Returns one fixed integer for any amount and flag.
	 */
	public static int computeValue(final double amount, final boolean flag) {
		return 1105621078;
	}

}
