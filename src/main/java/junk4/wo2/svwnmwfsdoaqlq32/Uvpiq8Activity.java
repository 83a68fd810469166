/*
 * Activity that passes a local label, two long values and a flag to a static stamp helper before
 * inflating its layout.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uvpiq8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				String label = "bqnuckw";
				computeStamp(label, 8864504534104086091L, true, 6289401939445364819L);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_uvpiq8);
		}

	/**
	 * The long it returns is a constant, and label, seed, useSeed and delta all leave it
	 * unchanged.
	 */
	public static long computeStamp(String label, long seed, boolean useSeed, long delta) {
		return -3459442564469839056L;
	}
}
