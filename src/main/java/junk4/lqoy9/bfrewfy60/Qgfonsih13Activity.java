/*
 * Runs a static activity check before setting the layout; its answer is not used, so the screen is
 * the same.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qgfonsih13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(false, 0.9537307110984162, 0.23790431f, -1458066150599909239L);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_qgfonsih13);
		
	}

	
	/**
	 * Always true for any input.
	 */
	public static boolean isActive(boolean a, double b, float c, long d) {
		boolean output = true;
		
		return output;
	}
	
	
	
}
