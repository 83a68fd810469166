/*
 * Activity whose onCreate passes a factor and a seed to a static level helper, then inflates the
 * matching layout resource.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ilwbujmo4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeLevel(0.29459972465530815, -1097763557464440768L);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_ilwbujmo4);
		}

	/**
	 * Neither factor nor seed affects the result, which is a constant double.
	 */
	public static double computeLevel(double factor, long seed) {
		return 0.5162943986764915;
	}
}
