/*
 * Inflates this screen's layout first, then calls a bounds helper with fixed arguments.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hxonwshf7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_csd6_vooymx109_activity_hxonwshf7);
		
		checkBounds(0.6717095F, false, 0.8026780206209214,false);
	}
	
	/**
	 * Returns false for every input, so strict and verbose make no difference.
	 */
	public static boolean checkBounds(float value, boolean strict, double limit, boolean verbose) {
		return false;
	}
	
}
