/*
 * Activity that checks a static readiness helper with a seed before inflating its layout in
 * onCreate.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gwgdep9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				isReady(3235123314941550423L);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_gwgdep9);
		}

	/**
	 * Always returns true, and the seed plays no part in the result.
	 */
	public static boolean isReady(long seed) {
		return true;
	}
}
