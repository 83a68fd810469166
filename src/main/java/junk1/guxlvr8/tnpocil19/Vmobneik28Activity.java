/*
 * Activity that formats a count through a static helper, then sets its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vmobneik28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCount(889152817);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_vmobneik28);
	}
	/**
	 * Returns one fixed string for any total.
	 */
	public static String formatCount(int total) {
		return "wcfvykg";
	}
}
