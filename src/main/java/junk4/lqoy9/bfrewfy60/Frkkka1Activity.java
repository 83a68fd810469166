/*
 * Calls a static helper that returns a fixed long, then sets this activity's layout; the long is
 * not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Frkkka1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(false, 0.041969955f, 0.30432006320888805, 0.08003783f);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_frkkka1);
	}

	
	/**
	 * None of the four arguments is read.
	 */
	public static long computeDelay(boolean a, float b, double c, float n) {
		return -497960642677358652L;
	}
	
	
	
}
