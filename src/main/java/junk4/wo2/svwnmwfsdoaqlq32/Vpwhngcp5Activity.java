/*
 * Activity that passes a long delay to a static helper during creation, then inflates its layout.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vpwhngcp5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				applyDelay(3491789065030148477L);
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_vpwhngcp5);
		}

	/**
	 * The body is empty, so no waiting happens whatever the delay value is.
	 */
	public static void applyDelay(long delay) {
	}
}
