/*
 * Activity that calls a no-argument title builder during creation and then inflates its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qtjaxicn15Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				buildTitle();
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_qtjaxicn15);
		}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String buildTitle() {
		return "lysrssqbw";
	}
}
