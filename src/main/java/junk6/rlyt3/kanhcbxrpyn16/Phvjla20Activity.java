/*
 * Android screen whose onCreate builds a label through a static method, discards it, then inflates
 * its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Phvjla20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("vygdrn", -2221670547104933685L, false);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_phvjla20);
	}
	/**
	 * Text, seed and flag are all ignored, and the result is always the same fixed string.
	 */
	public static String buildLabel(String text, long seed, boolean flag){
		return "wfot";
	}
}
