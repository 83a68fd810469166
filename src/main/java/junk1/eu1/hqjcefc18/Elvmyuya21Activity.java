/*
 * Shows a fixed layout on creation; computeWeight ignores all four arguments and returns one
 * constant double.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvmyuya21Activity extends Activity {
	public static double computeWeight(float arg, double arg2, boolean arg3, int arg4) {return 0.5914811644999385d;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// The framework needs this call, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call does not affect the layout.
		computeWeight(0.5221788f, 0.2290509270981994d, false, 1333608979);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_elvmyuya21);
	}
}
