/*
 * Android screen whose onCreate gets a delay from a static method, discards it, then inflates its
 * layout, so nothing waits on it.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ukouh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDelay(false);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_ukouh12);
	}
	/**
	 * Returns the same negative long whether the flag is true or false.
	 */
	public static long deriveDelay(boolean flag){
		return -5954461082327288057L;
	}
}
