/*
 * Android screen that inflates its layout on creation, then calls a static method with a string, a
 * long and a float, discarding the long it returns.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hbntephtj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_hbntephtj5);
		computeStamp("bkg", -2630911468654147259L, 0.5151966f);
	}
	/**
	 * Returns one fixed long whatever key, seed or factor is passed, and a null key is never read.
	 */
	public static long computeStamp(String key, long seed, float factor){
		return -1739494139025321901L;
	}
}
