/*
 * Activity that queries a static flag during creation, then sets its layout as the content view.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fdgcwq6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				isEnabled();
				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_fdgcwq6);
		}

	/**
	 * Yields false on every call and takes no input.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
