/*
 * Activity that builds a label through a static formatter before showing its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Luvyrmn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("uiljsg", false, 0.858255F);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_luvyrmn2);
	}
	/**
	 * Returns the same string whatever name, flag or float is passed.
	 */
	public static String formatLabel(String name, boolean y, float y2) {
		return "oraruvqvss";
	}
}
