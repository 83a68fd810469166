/*
 * Calls a static helper with a fixed factor and flag, then inflates this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rnfoslioj11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTicks(0.615132290172382,false);
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_rnfoslioj11);
	}
	
	/**
	 * Returns the same negative long for any factor and direction.
	 */
	public static long computeTicks(double factor, boolean direction) {
		return -2867687034131322570L;
	}
	
}
