/*
 * Shows one layout when the activity is created; the activity keeps no fields, and its only helper
 * returns a fixed int for any arguments.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabcenrx6Activity extends Activity {

	/**
	 * Ignores both a and b and returns the same int on every call.
	 */
	public static int scaleIndex(double a,long b){
		return 216197344;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_aabcenrx6);
		// Runs after the layout is set, but the helper reads and writes no state, so the order has
		// no effect on the screen.
		scaleIndex(0.0906013899113216,8084693060811863247L);

	}

}
