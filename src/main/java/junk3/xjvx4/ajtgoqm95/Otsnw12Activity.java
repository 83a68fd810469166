/*
 * Activity that calls a static helper with fixed arguments during creation and then inflates its
 * layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Otsnw12Activity extends Activity {
    
	/**
	 * Gives back one fixed negative long whatever the ratio, the two flags or the seed, so no case
	 * is chosen.
	 */
	public static long pickDelay(double ratio, boolean first, boolean second, long seed) {
		return -6126223034742506968L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		pickDelay (0.5980670243682155, true, false, 5118820639869735133L);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_otsnw12);
	}
}
