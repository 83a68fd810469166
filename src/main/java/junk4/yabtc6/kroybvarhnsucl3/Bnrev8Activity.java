/*
 * Activity that passes true to a static flag helper in onCreate, then sets its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bnrev8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				applyFlag(true);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_bnrev8);
		}

	/**
	 * The body is empty, so the flag is accepted but not stored.
	 */
	public static void applyFlag(boolean flag) {
	}
}
