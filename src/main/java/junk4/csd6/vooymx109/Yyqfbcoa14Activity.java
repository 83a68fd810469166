/*
 * Calls a static helper that returns a fixed double, then inflates this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yyqfbcoa14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRate();
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_yyqfbcoa14);
	}
	
	/**
	 * Takes no input, so every call gives the same rate.
	 */
	public static double readRate() {
		return 0.25795384180132974;
	}
	
}
