/*
 * Calls a static seed helper, then sets the activity's layout; the long it returns is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wpihchn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.7997739f, 0.6565007f);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_wpihchn8);
		
	}

	
	/**
	 * Returns a fixed long; score and total are not read.
	 */
	public static long computeSeed(float score, float total) {
		long scaled = 4668609586221033305L;
		
		return scaled;
	}
	
	
	
}
