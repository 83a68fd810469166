/*
 * Activity that calls a static reset helper during creation, then inflates its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vuvlk14Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				resetState();
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_vuvlk14);
		}

	/**
	 * The body is empty, so nothing is cleared or changed.
	 */
	public static void resetState() {
	}
}
