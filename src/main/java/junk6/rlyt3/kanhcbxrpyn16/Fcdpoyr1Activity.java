/*
 * Android screen that inflates its layout on creation, then calls a static getter and discards the
 * float it returns.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fcdpoyr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_fcdpoyr1);
		readRatio();
	}
	/**
	 * Returns the same float constant on every call.
	 */
	public static float readRatio(){
		return 0.016115487f;
	}
}
