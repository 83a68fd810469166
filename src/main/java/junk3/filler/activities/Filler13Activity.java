/*
 * Activity that calls an empty static method on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("wacbgpy", 3466259021142703063L);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_dttyejyoe13);
	}

	/**
	 * Has an empty body, so the label and seed have no effect.
	 */
	public static void perform(final String label, final long seed) {
	}

}
