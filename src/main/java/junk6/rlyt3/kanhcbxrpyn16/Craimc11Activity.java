/*
 * Android screen whose onCreate calls a static method with no body, then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Craimc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.8546832515570133, "nnxloio", "waq");
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_craimc11);
	}
	/**
	 * Has no body, so calling it with any arguments, null strings included, changes no state.
	 */
	public static void recordEvent(double value, String name, String category){
	}
}
