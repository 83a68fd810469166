/*
 * Activity that sets its layout, then calls a static enabled check with a count, a factor, a flag
 * and a seed.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xwikbisc1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_xwikbisc1);
				checkEnabled(995718108, 0.2640556f, true, -8727161168027932032L);
		}

	/**
	 * Always returns true, and none of the four arguments is read.
	 */
	public static boolean checkEnabled(int count, float factor, boolean flag, long seed) {
		return true;
	}
}
