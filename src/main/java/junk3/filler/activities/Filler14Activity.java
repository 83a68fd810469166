/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("oby", -6830245293678898067L, 1164394636, 0.22060776F);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_eycjyha14);
	}

	/**
	 * Returns one fixed integer; none of the four arguments is read.
	 */
	public static int computeValue(final String label, final long seed, final int count, final float factor) {
		return 1507551701;
	}

}
