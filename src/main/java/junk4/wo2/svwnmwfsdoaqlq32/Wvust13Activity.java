/*
 * Activity that sets its layout first, then calls a static limit check with a seed, a threshold
 * and a retry count.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wvust13Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_wvust13);
				checkLimit(-7119915951472588153L, 0.22348198090580695, -969207822);
		}

	/**
	 * Always returns false, even for the negative maxRetries passed in onCreate.
	 */
	public static boolean checkLimit(long seed, double threshold, int maxRetries) {
		return false;
	}
}
