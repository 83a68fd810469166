/*
 * Android screen whose onCreate calls a static summing method with two flags and a weight, drops
 * the int result, then inflates its layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Txmgiecq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(true, true, 0.174500675324209);
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_txmgiecq15);
	}
	/**
	 * No sum is computed: the arguments are ignored and one fixed int is returned.
	 */
	public static int sumWeights(boolean first, boolean second, double weight){
		return 721945814;
	}
}
