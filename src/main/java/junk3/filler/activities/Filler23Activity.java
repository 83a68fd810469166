/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9971274805891839);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_ggnwfgm23);
	}

	/**
	 * Ignores the amount and returns one fixed string.
	 */
	public static String computeValue(final double amount) {
		return "bximtfrf";
	}

}
