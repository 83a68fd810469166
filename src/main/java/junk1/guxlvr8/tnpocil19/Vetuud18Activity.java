/*
 * Activity that formats an amount through a static helper before showing its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vetuud18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.4868450660632473);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_vetuud18);
	}
	/**
	 * Returns the same string whatever value is given.
	 */
	public static String formatAmount(double value) {
		return "rwydqgaq";
	}
}
