/*
 * Activity screen that sets its layout as the content view and then calls a static offset helper.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jdcumbbj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_jdcumbbj5);
		computeOffset(0.10916871f);
	}

	/**
	 * Returns one fixed int whatever weight is given.
	 */
	public static int computeOffset(float weight) {
		return -1662932633;
	}

}
