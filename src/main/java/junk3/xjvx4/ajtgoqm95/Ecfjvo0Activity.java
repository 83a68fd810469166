/*
 * Activity that, on creation, calls a static helper with fixed arguments and then sets its layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ecfjvo0Activity extends Activity {
    
	/**
	 * Always yields the same double; the value, weight and flag take no part in it.
	 */
	public static double weighValue(long value, int weight, boolean flag) {
		return 0.5711132212714882;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		weighValue (8120488282286573232L, -741975599, false);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_ecfjvo0);
	}
}
