/*
 * Android screen that inflates its layout on creation, then calls a static blending method with
 * four arguments and drops the float it returns.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ptcch4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_ptcch4);
		blendLevel(0.09244591f, 0.6245206f, "xgosyhhevq", 1001822793);
	}
	/**
	 * No argument is read, so no arithmetic on them takes place, and it returns a fixed float.
	 */
	public static float blendLevel(float first, float second, String key, int count){
		return 0.9924189f;
	}
}
