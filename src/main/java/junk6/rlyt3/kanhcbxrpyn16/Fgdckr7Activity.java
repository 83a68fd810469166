/*
 * Android screen whose onCreate calls a static check and ignores its answer before inflating its
 * layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fgdckr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_fgdckr7);
	}
	/**
	 * Returns true on every call, with no state behind it.
	 */
	public static boolean isEnabled(){
		return true;
	}
}
