/*
 * Activity screen that calls a static boolean check before inflating its layout resource as the
 * content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hwkchgp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-881660204);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_hwkchgp1);
	}

	/**
	 * Reports true for every checksum value.
	 */
	public static boolean isEnabled(int checksum) {
		return true;
	}

}
