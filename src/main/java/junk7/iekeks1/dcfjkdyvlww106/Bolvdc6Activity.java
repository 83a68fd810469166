/*
 * Activity screen whose onCreate runs the base setup, calls the static label helper, then sets the
 * content view from its layout resource.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bolvdc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(8791272051336658145L, 0.38064712f, -8029830115501466523L, -1986736250);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_bolvdc6);
	}

	/**
	 * Ignores all four parameters and returns a constant string.
	 */
	public static String buildLabel(long offset, float ratio, long seed, int factor) {
		return "uvghfeih";
	}

}
