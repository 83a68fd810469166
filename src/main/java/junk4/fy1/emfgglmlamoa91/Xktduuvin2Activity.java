/*
 * Calls a static helper with four arguments before setting the layout; the float it returns is not
 * used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xktduuvin2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFactor(-957105147, -1594560338, 0.88876456f, -3289873867312189357L);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_xktduuvin2);
		
	}

	
	/**
	 * Returns a fixed float; base, index, dents and pipe are not read.
	 */
	public static float deriveFactor(int base, int index, float dents, long pipe) {
		float dense = 0.22846729f;
		
		return dense;
	}
	
	
	
}
