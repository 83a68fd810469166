/*
 * Activity that sets its layout first and only afterwards calls a static label helper with a flag
 * and a factor.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qqpodpsgo11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_qqpodpsgo11);
				buildLabel(true, 0.8898149f);
		}

	/**
	 * Returns the same fixed string for any useCache or factor value.
	 */
	public static String buildLabel(boolean useCache, float factor) {
		return "xgohgrlqyt";
	}
}
