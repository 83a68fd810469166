/*
 * Android screen whose onCreate runs a static threshold check with four arguments and ignores the
 * boolean before inflating its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qcmcgj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-3119647814744161938L, 698962294, true, 0.22848183f);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_qcmcgj18);
	}
	/**
	 * Returns true for any value, limit, flag or factor, because no comparison takes place.
	 */
	public static boolean checkThreshold(long value, int limit, boolean flag, float factor){
		return true;
	}
}
