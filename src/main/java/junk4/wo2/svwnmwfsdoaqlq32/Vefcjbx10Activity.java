/*
 * Activity that feeds two ints, a local name and a seed into a static key helper, then sets its
 * layout in onCreate.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vefcjbx10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				String name = "kigsrkqkmx";
				computeKey(-112990572, 1343031697, name, 8420416095181075435L);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_vefcjbx10);
		}

	/**
	 * Returns a constant long, and no argument, including the negative index passed in onCreate,
	 * changes it.
	 */
	public static long computeKey(int index, int count, String name, long seed) {
		return -2262524145746361063L;
	}
}
