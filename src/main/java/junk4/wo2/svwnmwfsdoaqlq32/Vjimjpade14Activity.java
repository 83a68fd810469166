/*
 * Activity whose creation calls a static offset helper with a float, two doubles and a seed, then
 * sets the layout.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vjimjpade14Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				applyOffsets(0.615999f, 0.6078358036220827, 0.8135606542705907, 2926248760058712024L);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_vjimjpade14);
		}

	/**
	 * The body is empty, so a call changes no state and returns nothing.
	 */
	public static void applyOffsets(float factor, double bias, double scale, long seed) {
	}
}
