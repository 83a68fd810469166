/*
 * Calls a static helper with an empty body, then inflates this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Menbdds0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetCounter();
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_menbdds0);
	}
	
	/**
	 * The body is empty and touches no state.
	 */
	public static void resetCounter() {

	}
	
}
