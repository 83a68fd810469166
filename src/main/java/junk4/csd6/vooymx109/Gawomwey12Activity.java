/*
 * Calls a static helper before inflating this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gawomwey12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(false,-2003772167,-1616839977);
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_gawomwey12);
	}
	
	/**
	 * Returns one fixed float whatever the flag is and whichever of start and end is larger.
	 */
	public static float scaleValue(boolean state, int start, int end) {
		return 0.98192155F;
	}
	
}
