/*
 * Android screen whose onCreate calls a static index picker and drops the int it returns before
 * inflating its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sliqj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("krir", false, true);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_sliqj19);
	}
	/**
	 * Returns a fixed int whatever the key or flags, so the result is not bounded by any
	 * collection size.
	 */
	public static int pickIndex(String key, boolean first, boolean second){
		return 1486988520;
	}
}
