/*
 * Activity screen that calls a static name formatter during creation before inflating its layout
 * resource.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mpmha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("ydwporqwk", 0.5608143f);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_mpmha7);
	}

	/**
	 * Label and rate are not read, and the result is always the same string.
	 */
	public static String formatName(String label, float rate) {
		return "vwvojfvv";
	}

}
