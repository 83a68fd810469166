/*
 * On creation the activity asks whether to retry with fixed arguments, then inflates its layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cyfjdog12Activity extends Activity{

	/**
	 * Returns false for any factor, limit or flag, so no input ever leads to a retry.
	 */
	public static boolean shouldRetry(float factor,int limit,boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ret = shouldRetry(0.14159203F,-1846833504,true);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_cyfjdog12);
	}
}
