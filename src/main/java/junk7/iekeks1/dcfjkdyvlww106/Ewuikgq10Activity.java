/*
 * Activity screen that calls a static scoring helper during onCreate and then shows its layout
 * resource.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ewuikgq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("bcc", 0.049946427f);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_ewuikgq10);
	}

	/**
	 * Returns one fixed int, and neither the prefix nor the scale affects it.
	 */
	public static int computeScore(String prefix, float scale) {
		return 1026154383;
	}

}
