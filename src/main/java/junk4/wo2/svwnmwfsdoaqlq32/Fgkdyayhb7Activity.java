/*
 * Activity that builds two local strings, hands them with a seed and a false flag to a static
 * ratio helper, then sets its layout.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fgkdyayhb7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				String tag = "hsd";
				String category = "cbtkcvqhj";
				computeRatio(7535214221592701005L, tag, category, false);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_fgkdyayhb7);
		}

	/**
	 * Returns one constant double whatever seed, tag, category or active hold, and neither string
	 * parameter is dereferenced, so null strings are never read.
	 */
	public static double computeRatio(long seed, String tag, String category, boolean active) {
		return 0.7942189854237024;
	}
}
