/*
 * Android screen whose onCreate runs a static validation on a flag, two floats and an int,
 * ignoring the result, before inflating its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tqfhgdwy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSample(true, 0.9920794f, -1081509913, 0.13138402f);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_tqfhgdwy13);
	}
	/**
	 * Returns true for every input, NaN or negative values included, because nothing is checked.
	 */
	public static boolean validateSample(boolean flag, float first, int count, float second){
		return true;
	}
}
