/*
 * Activity that calls a static suffix builder with two long values during creation, then inflates
 * its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Slwdukse13Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				buildSuffix(-2312583562169412218L, -2493600681372432720L);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_slwdukse13);
		}

	/**
	 * Returns the same fixed string for any seed and version, negative values included.
	 */
	public static String buildSuffix(long seed, long version) {
		return "mosihxuhp";
	}
}
