/*
 * Activity that, on creation, calls its static label helper and then shows its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Asjug5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_asjug5);
	}
	/**
	 * Always returns one fixed string.
	 */
	public static String getLabel() {
		return "udhayuvln";
	}
}
