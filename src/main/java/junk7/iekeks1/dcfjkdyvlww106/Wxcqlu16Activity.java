/*
 * Activity screen that calls a static duration reader and then inflates its layout as the content
 * view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wxcqlu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_wxcqlu16);
	}

	/**
	 * Returns a fixed long with no computation.
	 */
	public static long readDuration() {
		return 5264001603014943408L;
	}

}
