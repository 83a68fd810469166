/*
 * Android screen that inflates its layout on creation, then calls a static helper whose return
 * value goes unused.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cdqtdimps2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_cdqtdimps2);
		scaleFactor(0.8773521f);
	}
	/**
	 * Ignores its argument and returns one fixed double.
	 */
	public static double scaleFactor(float value){
		return 0.40019147510899744;
	}
}
