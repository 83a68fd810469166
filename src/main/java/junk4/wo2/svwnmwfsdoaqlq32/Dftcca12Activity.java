/*
 * Activity that, on creation, calls a static tag helper and then inflates its own layout as the
 * screen content.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dftcca12Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				buildTag(-3541565818052231440L, 5718538371516444102L);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_dftcca12);
		}

	/**
	 * Returns the same fixed string for any key and seed.
	 */
	public static String buildTag(long key, long seed) {
		return "fcg";
	}

}
