/*
 * Activity that passes a counter and a factor to a static seed helper in onCreate, then sets its
 * layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Olhrfjq5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeSeed(66444630, 0.564687f);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_olhrfjq5);
		}

	/**
	 * The result is a constant long, and neither counter nor factor is used to produce it.
	 */
	public static long computeSeed(int counter, float factor) {
		return -508367903945546049L;
	}
}
