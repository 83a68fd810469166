/*
 * Android screen whose onCreate calls a static counter and drops its value before inflating its
 * layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hsbfdrl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_hsbfdrl14);
	}
	/**
	 * Returns a fixed int, and nothing is counted.
	 */
	public static int countItems(){
		return 873637220;
	}
}
