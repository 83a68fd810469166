/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, -8264655847067205840L, "nypnxqwmwn", -6933439479792438937L);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_nhijplgon8);
	}

	/**
	 * Returns one fixed double; the flag, label and both seeds are never read.
	 */
	public static double computeValue(final boolean flag, final long seed, final String label, final long otherSeed) {
		return 0.5845585819235172;
	}

}
