/*
 * Activity that runs a static validity check with a threshold, key and salt before inflating its
 * own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ylyoncotk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5758000646517438, "fsqw", "vhmi");
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_ylyoncotk12);
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean isValid(double threshold, String key, String salt) {
		return true;
	}
}
