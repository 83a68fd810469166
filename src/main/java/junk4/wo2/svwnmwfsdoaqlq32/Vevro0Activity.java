/*
 * Activity that calls a static code-building helper with two floats and a flag, then inflates its
 * layout.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vevro0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				buildCode(0.56272465f, true, 0.5408631f);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_vevro0);
		}

	/**
	 * Returns one fixed string regardless of factor, useSeed or weight.
	 */
	public static String buildCode(float factor, boolean useSeed, float weight) {
		return "jvsos";
	}
}
