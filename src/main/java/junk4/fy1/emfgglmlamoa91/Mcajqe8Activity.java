/*
 * On creation, runs a static rate helper and then inflates this activity's layout; the rate it
 * returns is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mcajqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(0.39742438936835534, 0.23226893f, false, 4768697673646542724L);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_mcajqe8);
		
	}

	
	/**
	 * Returns a fixed double; none of the four arguments is read.
	 */
	public static double calculateRate(double base, float factor, boolean a, long b) {
		double total = 0.21510589855947304;
		
		return total;
	}
	
	
	
}
