/*
 * Activity that calls through to the superclass onCreate and then only sets its layout as the
 * content view.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fitupqae0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_fitupqae0);
		}


}
