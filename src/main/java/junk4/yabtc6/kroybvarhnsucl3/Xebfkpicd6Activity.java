/*
 * Activity that calls a no-argument index helper during creation, then sets its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xebfkpicd6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeIndex();
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_xebfkpicd6);
		}

	/**
	 * Always returns the same negative int constant.
	 */
	public static int computeIndex() {
		return -1328274833;
	}
}
