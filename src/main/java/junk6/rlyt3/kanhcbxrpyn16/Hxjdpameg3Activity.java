/*
 * Android screen whose onCreate passes a long to a static formatter, ignores the string result,
 * then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hxjdpameg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatId(-2834117419434935555L);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_hxjdpameg3);
	}
	/**
	 * The id is not read, and every call returns the same fixed string.
	 */
	public static String formatId(long id){
		return "drbavhxx";
	}
}
