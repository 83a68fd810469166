/*
 * Activity whose creation passes a seed, a flag and a local name string to a static scoring helper
 * before inflating its layout.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ffheii2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				String name = "peytopovi";
				computeScore(5505970616742157198L, true, name);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_ffheii2);
		}

	/**
	 * The result is a fixed double that does not depend on any of the three arguments.
	 */
	public static double computeScore(long seed, boolean useSeed, String name) {
		return 0.2976422405158766;
	}
}
