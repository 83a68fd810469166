/*
 * When created, the activity reads an enabled flag and then displays its layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aegskrldn19Activity extends Activity{

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ret = isEnabled();
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_aegskrldn19);
	}
}
