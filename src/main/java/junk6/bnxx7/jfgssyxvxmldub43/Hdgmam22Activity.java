/*
 * When created, the activity validates a fixed token against a long, then displays its layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hdgmam22Activity extends Activity{

	/**
	 * Returns false for every value and token, a null token included, as neither is read.
	 */
	public static boolean validateToken(long value ,String tok) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ret = validateToken(8387458698398988049L,"bjmxql");
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_hdgmam22);
	}
}
