/*
 * Activity that calls a constant-returning static float helper during creation, then sets its
 * layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vuqosad14Activity extends Activity {
    
	/**
	 * Returns one fixed float whatever the flag, the two floats and the count are; none of them is
	 * read.
	 */
	public static float tuneCurve(boolean flag, float first, int count, float second) {
		return 0.87562096F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		tuneCurve (false, 0.8691755f, 986928246, 0.11518437f);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_vuqosad14);
	}
}
