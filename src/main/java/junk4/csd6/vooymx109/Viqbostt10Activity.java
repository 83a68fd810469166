/*
 * Inflates this screen's layout, then calls a helper that always returns false.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Viqbostt10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_csd6_vooymx109_activity_viqbostt10);
		
		hasPending();
	}
	
	/**
	 * Reads no state and takes no input.
	 */
	public static boolean hasPending() {
		return false;
	}
	
}
