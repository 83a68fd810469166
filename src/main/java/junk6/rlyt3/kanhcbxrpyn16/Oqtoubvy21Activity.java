/*
 * Android screen whose onCreate calls a static lookup with a flag and a key, drops its long
 * result, then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oqtoubvy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(false, "sjyxhw");
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_oqtoubvy21);
	}
	/**
	 * Neither argument is read, so every call, including one with a null key, returns the same
	 * long.
	 */
	public static long lookupOffset(boolean flag, String key){
		return -4312486504991635378L;
	}
}
