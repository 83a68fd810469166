/*
 * Activity screen that calls a static total helper with offset, id and limit, then sets its layout
 * as the content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Prsidytwo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-6078580969954662763L, -574832089, 0.8341910522091528d);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_prsidytwo0);
	}

	/**
	 * No sum is computed, so a single long constant is returned for any inputs.
	 */
	public static long computeTotal(long offset, int id, double limit) {
		return 848129101481078235L;
	}

}
