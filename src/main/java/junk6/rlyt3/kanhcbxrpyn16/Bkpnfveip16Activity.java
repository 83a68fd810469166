/*
 * Android screen that inflates its layout on creation, then calls a static helper and discards its
 * result.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bkpnfveip16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_bkpnfveip16);
		makeTag("eqe", "guvplxcamh");
	}
	/**
	 * Ignores both arguments, so null is accepted, and returns one fixed string.
	 */
	public static String makeTag(String first, String second){
		return "xddyjqypfd";
	}
}
