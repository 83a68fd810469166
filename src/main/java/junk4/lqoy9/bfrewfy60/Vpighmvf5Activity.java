/*
 * Calls a static void helper with an empty body before setting this activity's layout; its weight,
 * balance and history arguments change nothing.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vpighmvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.32445425f, 0.7874516256725141, -6969399960388921516L);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_vpighmvf5);
	}

	
	public static void recordSample(float weight, double balance, long history) {
		
	}
	
	
	
}
