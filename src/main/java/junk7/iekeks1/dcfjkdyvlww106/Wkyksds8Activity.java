/*
 * Activity screen that calls a static ratio reader before setting its layout resource as the
 * content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wkyksds8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_wkyksds8);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readRatio() {
		return 0.9293576f;
	}

}
