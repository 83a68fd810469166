/*
 * Activity that calls a fixed-result float helper during creation and then inflates its layout
 * resource.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mjisbt16Activity extends Activity {
    
	/**
	 * Returns one float constant for any input; the ratio passed in plays no part in the result.
	 */
	public static float halveRatio(float ratio) {
		return 0.5869635F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		halveRatio (0.6064556F);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_mjisbt16);
	}
}
