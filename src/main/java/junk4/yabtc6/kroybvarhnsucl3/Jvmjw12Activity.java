/*
 * Activity whose onCreate passes an index, a base and a count to a static gain helper before
 * setting its layout.
 */
package junk4.yabtc6.kroybvarhnsucl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jvmjw12Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeGain(1698785883, 0.8816315120166847, 1257864963);
				setContentView(R.layout.junk4_yabtc6_kroybvarhnsucl3_activity_jvmjw12);
		}

	/**
	 * The double result is constant, independent of index, base and count.
	 */
	public static double computeGain(int index, double base, int count) {
		return 0.2640204247584905;
	}
}
