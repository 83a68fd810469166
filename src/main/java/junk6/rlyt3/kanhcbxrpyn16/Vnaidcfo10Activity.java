/*
 * Android screen whose onCreate scales a weight through a static method, discards the float
 * result, then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vnaidcfo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.5722478f);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_vnaidcfo10);
	}
	/**
	 * Returns one fixed float, and the weight passed in is never read.
	 */
	public static float scaleWeight(float weight){
		return 0.2096433f;
	}
}
