/*
 * Calls a static helper with fixed seeds, window and tag before inflating this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pvqfrul1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureRatio(5183241433069946897L,8452495491235791363L,-374659929,"lpfu");
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_pvqfrul1);
	}
	
	/**
	 * Returns one fixed float and reads none of its four arguments, so a null tag also works.
	 */
	public static float measureRatio(long seed, long epoch, int window, String tag) {
		return 0.36082214F;
	}
	
}
