/*
 * Android screen whose onCreate calls a static method with no body, then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cwfldymjx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_cwfldymjx8);
	}
	/**
	 * Takes no input and has no body, so the call before setContentView leaves the screen
	 * unchanged.
	 */
	public static void prepare(){
	}
}
