/*
 * Activity screen that sets its layout as the content view first, and only afterwards calls the
 * static hint helper.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ciqic2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_ciqic2);
		formatHint(false, "gbwuu");
	}

	/**
	 * Gives back a constant string whatever flag or label is passed.
	 */
	public static String formatHint(boolean enabled, String label) {
		return "fiftgqdtc";
	}

}
