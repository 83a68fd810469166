/*
 * When created, the activity flushes a buffer through a static call, then shows its layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ckjwrkmy9Activity extends Activity{

	/**
	 * Empty body; no buffer is held, so each call does nothing.
	 */
	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_ckjwrkmy9);
	}
}
