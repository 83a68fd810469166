/*
 * Sets the layout, then calls a static expiry check whose result is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uhnfn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_uhnfn11);
		isExpired(-8098913819699700056L, 0.93289304f);
	}

	
	/**
	 * Always false; base and bias are not read.
	 */
	public static boolean isExpired(long base, float bias) {
		boolean ok = false;
		return ok;
	}
	
	
	
}
