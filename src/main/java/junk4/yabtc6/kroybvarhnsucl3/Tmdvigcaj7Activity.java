/*
 * Activity that calls a static duration helper with a rate and a loop flag, then inflates its
 * layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tmdvigcaj7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeDuration(0.36450422f, true);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_tmdvigcaj7);
		}

	/**
	 * Returns a fixed long regardless of rate or loop.
	 */
	public static long computeDuration(float rate, boolean loop) {
		return 1644948036130001005L;
	}
}
