/*
 * When created, the activity shows a notice with a fixed message, then displays its layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Thqru7Activity extends Activity{

	/**
	 * Empty body; no message reaches the screen, whatever text is passed.
	 */
	public static void showNotice(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("nkblf");
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_thqru7);
	}
}
