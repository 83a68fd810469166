/*
 * Activity that sets its layout first and afterwards calls a static hint builder with a weight.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vwpgspun3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_vwpgspun3);
				buildHint(0.77955496f);
		}

	/**
	 * Returns one fixed string for any weight.
	 */
	public static String buildHint(float weight) {
		return "asir";
	}
}
