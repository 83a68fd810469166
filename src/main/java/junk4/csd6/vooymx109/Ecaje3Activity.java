/*
 * Checks a static flag that always returns true, then inflates this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ecaje3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady();
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_ecaje3);
	}
	
	/**
	 * Takes no input and keeps no state.
	 */
	public static boolean isReady() {
		return true;
	}
	
}
