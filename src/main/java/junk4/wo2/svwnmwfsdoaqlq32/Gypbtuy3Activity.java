/*
 * Activity that calls a no-argument weight helper, then sets its layout as the screen content.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gypbtuy3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				computeWeight();
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_gypbtuy3);
		}

	/**
	 * Gives back the same fixed double on every call.
	 */
	public static double computeWeight() {
		return 0.4169187597435544;
	}
}
