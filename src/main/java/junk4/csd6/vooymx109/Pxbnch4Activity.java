/*
 * Inflates this screen's layout, then calls a range check with fixed arguments.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pxbnch4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_csd6_vooymx109_activity_pxbnch4);
		
		matchesRange(3937705374565051507L,-1883979854262464412L,0.7765463F);
	}
	
	/**
	 * Returns false for any input, whether or not low is below high.
	 */
	public static boolean matchesRange(long low, long high, float ratio) {
		return false;
	}
	
}
