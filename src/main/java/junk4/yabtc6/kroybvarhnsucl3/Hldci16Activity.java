/*
 * Activity that calls a static bias helper with an index and a flag, then inflates its own layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hldci16Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeBias(1218113495, true);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_hldci16);
		}

	/**
	 * Returns a fixed float, and neither index nor useCache is read.
	 */
	public static float computeBias(int index, boolean useCache) {
		return 0.07339728f;
	}
}
