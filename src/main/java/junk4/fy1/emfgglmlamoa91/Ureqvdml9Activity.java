/*
 * Sets the layout, then calls a static ratio helper whose float result is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ureqvdml9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_ureqvdml9);
		estimateRatio(1847834494, -1849695537);
	}

	
	/**
	 * Returns a fixed float; limit and score are not read.
	 */
	public static float estimateRatio(int limit, int score) {
		float frac = 0.96707255f;
		
		return frac;
	}
	
	
	
}
