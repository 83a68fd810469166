/*
 * Calls a static helper with fixed arguments before inflating this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Isefyj9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateState(true, 1622752717, -509916007);
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_isefyj9);
	}
	
	/**
	 * The body is empty, so the flag, mask and delay have no effect.
	 */
	public static void updateState(boolean active, int mask, int delay) {

	}
	
}
