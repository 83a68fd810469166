/*
 * Activity that calls a static scale describer with one float before showing its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qigxhvbc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScale(0.29487634F);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_qigxhvbc0);
	}
	/**
	 * Returns the same string for any factor.
	 */
	public static String describeScale(float factor) {
		return "sfwsrwljww";
	}
}
