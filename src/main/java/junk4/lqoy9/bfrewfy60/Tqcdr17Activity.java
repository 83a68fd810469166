/*
 * Sets the layout, then calls a static helper with four numeric arguments whose float result is
 * not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tqcdr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_tqcdr17);
		computeGain(0.9031714265380217, -8552528011545790406L, 0.0030836545669100657, -8245127351559342882L);
	}

	
	/**
	 * Returns a fixed float; a, b, c and d are not read.
	 */
	public static float computeGain(double a, long b, double c, long d) {
		return 0.3951016f;
	}
	
	
	
}
