/*
 * Activity that reads a heading from its static getter during creation, then sets its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qpgbry20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_qpgbry20);
	}
	/**
	 * Returns one fixed string.
	 */
	public static String getHeading() {
		return "kyjer";
	}
}
