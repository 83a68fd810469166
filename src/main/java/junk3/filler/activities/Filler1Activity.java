/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3052262161593350851L, 44440022, -413197142);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_btbvd1);
	}

	/**
	 * Returns one fixed long; the seed and both counts are not read.
	 */
	public static long computeValue(final long seed, final int count, final int otherCount) {
		return 7060933875878334821L;
	}

}
