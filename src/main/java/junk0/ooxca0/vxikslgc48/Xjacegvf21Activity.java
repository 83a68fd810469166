/*
 * Activity that inflates one layout on creation. Its four static helpers ignore their arguments
 * and each return a fixed value, and the class has no fields, so calls share nothing.
 */
package junk0.ooxca0.vxikslgc48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjacegvf21Activity extends Activity {

	public static double computeScaleFactor(int number) {
		return 0.8209835870919697;
	}

	public static long computeTimeoutMillis(boolean flag) {
		return 7651161172796402990L;
	}

	public static long computeBackoffMillis(int number) {
		return -2188361663630055601L;
	}

	public static int computeRetryCount(boolean flag, float factor, boolean secondFlag, boolean thirdFlag) {
		return 1874978997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_xjacegvf21);
		// Gives the same constant for true or false.
		computeTimeoutMillis(true);
	}
}
