/*
 * Calls a static check before inflating this activity's layout; the check's answer is not used, so
 * the screen is the same either way.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cirbiruui11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(-989665500, 2105984311, -914445403713112387L, 0.6249726052458484);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_cirbiruui11);
		
	}

	
	/**
	 * Always true, whatever is passed.
	 */
	public static boolean isEligible(int base, int index, long tag, double score) {
		 boolean ok = true;
		
		return ok;
	}
	
	
	
}
