/*
 * Activity screen that calls a static width helper with four arguments during creation and then
 * inflates its layout.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gkcitb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("dnpi", -558180350, 0.077500045f, 0.40799242f);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_gkcitb11);
	}

	/**
	 * Result is a constant float, and suffix, factor, weight and offset are not read.
	 */
	public static float measureWidth(String suffix, int factor, float weight, float offset) {
		return 0.06696236f;
	}

}
