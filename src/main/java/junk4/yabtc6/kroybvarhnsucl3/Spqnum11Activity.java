/*
 * Activity whose onCreate passes a flag and two doubles to a static count helper before setting
 * its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Spqnum11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeCount(true, 0.03167104648137187, 0.6980261749823221);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_spqnum11);
		}

	/**
	 * Returns a constant int, and useCache, base and factor do not affect it.
	 */
	public static int computeCount(boolean useCache, double base, double factor) {
		return 1305021189;
	}
}
