/*
 * Activity that passes true and a seed to a static mode helper, then sets its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qtjfan4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				applyMode(true, -3190660576570823385L);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_qtjfan4);
		}

	/**
	 * The body is empty, so neither darkMode nor seed has any effect.
	 */
	public static void applyMode(boolean darkMode, long seed) {
	}
}
