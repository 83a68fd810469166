/*
 * Calls a static helper before inflating this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ujaubreas13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectIndex(true);
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_ujaubreas13);
	}
	
	/**
	 * Returns one negative constant whether reverse is true or false.
	 */
	public static int selectIndex(boolean reverse) {
		return -202143925;
	}
	
}
