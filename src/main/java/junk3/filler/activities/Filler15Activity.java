/*
 * Activity that runs a static helper with a flag and two labels on creation, then shows its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, "tgtameat", "gtaafdbrt");
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_cjrhabt15);
	}

	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeValue(final boolean flag, final String label, final String otherLabel) {
		return 0.99022736891565;
	}

}
