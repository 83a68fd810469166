/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_yjghv4);
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String computeValue() {
		return "kvovuay";
	}

}
