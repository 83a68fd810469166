/*
 * Activity screen that inflates its layout and afterwards calls a static rate reader that takes no
 * parameters.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wjlgmnfdr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_wjlgmnfdr12);
		readRate();
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double readRate() {
		return 0.5758269154321799d;
	}

}
