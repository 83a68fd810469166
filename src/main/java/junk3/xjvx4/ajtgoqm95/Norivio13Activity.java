/*
 * Activity that runs a constant-returning static helper in onCreate, then sets its layout
 * resource.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Norivio13Activity extends Activity {
    
	/**
	 * Returns the same int for any pair of floats, including NaN or infinite values.
	 */
	public static int blendLevels(float first, float second) {
		return 1971747241;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		blendLevels (0.46228868F, 0.15555757F);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_norivio13);
	}
}
