/*
 * Sets a fixed layout on creation after calling a static helper whose result is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Atcwfs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(4092076649837019612L, 0.9014662f);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_atcwfs0);
		
	}

	
	/**
	 * Returns one constant; neither argument is read.
	 */
	public static long computeHash(long base, float factor) {
		return 5441362698623892656L;
	}
	
	
	
}
