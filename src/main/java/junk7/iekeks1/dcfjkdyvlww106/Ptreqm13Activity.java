/*
 * Activity screen that calls a static config step during creation and then inflates its layout
 * resource.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ptreqm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1686131128, "qkxksiucsl", "nijknfwaab", -3246562488499853634L);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_ptreqm13);
	}

	/**
	 * Does no work with any of its four arguments.
	 */
	public static void applyConfig(int factor, String suffix, String prefix, long weight) {
	}

}
