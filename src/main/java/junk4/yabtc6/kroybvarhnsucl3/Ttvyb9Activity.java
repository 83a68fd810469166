/*
 * Activity that passes a factor and false to a static timeout helper, then sets its layout in
 * onCreate.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ttvyb9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeTimeout(0.6191764075559376, false);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_ttvyb9);
		}

	/**
	 * The long it returns is constant, and both factor and limited are ignored.
	 */
	public static long computeTimeout(double factor, boolean limited) {
		return 3243494996751073931L;
	}
}
