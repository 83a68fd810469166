/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3031247812213834551L);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_btdpowi3);
	}

	/**
	 * Ignores the seed and returns one fixed float.
	 */
	public static float computeValue(final long seed) {
		return 0.8557352F;
	}

}
