/*
 * Activity that calls a static name builder with a scale value, then inflates its layout during
 * creation.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kiddmwp2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				buildName(0.62464386f);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_kiddmwp2);
		}

	/**
	 * Returns the same fixed string for any scale.
	 */
	public static String buildName(float scale) {
		return "qnrbmyv";
	}
}
