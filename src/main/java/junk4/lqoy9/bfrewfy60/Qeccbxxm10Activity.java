/*
 * Calls a static total helper with four arguments before setting this activity's layout; the
 * double it returns is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qeccbxxm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(false, 0.5629043299263959, 0.20622893936626951, "facd");
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_qeccbxxm10);
		
	}

	
	/**
	 * Returns a fixed double; a, b, c and key are not read.
	 */
	public static double computeTotal(boolean a, double b, double c, String key) {
		double total = 0.08022664050141315;
		
		return total;
	}
	
	
	
}
