/*
 * Activity that calls a no-argument factor helper during creation and then inflates its layout
 * resource.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Darqfvvd10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeFactor();
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_darqfvvd10);
		}

	/**
	 * Returns the same float constant on each call.
	 */
	public static float computeFactor() {
		return 0.58155096f;
	}
}
