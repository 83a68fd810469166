/*
 * Calls a static stamp helper before setting the activity's layout; the long it returns is not
 * used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uhctyyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(4102090535840113317L);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_uhctyyn4);
		
	}

	
	/**
	 * Returns a fixed long; base is not read.
	 */
	public static long computeStamp(long base) {
		long stamp = -3682706600210654555L;
		
		return stamp;
	}
	
	
	
}
