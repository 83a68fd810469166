/*
 * Android screen whose onCreate fetches a label from a static method, ignores it, and then
 * inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Snikc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameLabel();
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_snikc6);
	}
	/**
	 * Returns the same fixed string every time.
	 */
	public static String nameLabel(){
		return "tbbbfnid";
	}
}
