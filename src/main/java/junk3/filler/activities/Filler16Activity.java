/*
 * Activity that shows its layout on creation, then calls a static helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_akfnjyqpr16);
		computeValue(0.88852376F);
	}

	/**
	 * Ignores the factor and returns one fixed float.
	 */
	public static float computeValue(final float factor) {
		return 0.27848798F;
	}

}
