/*
 * Activity that runs one fixed-result static helper while being created and then shows its own
 * layout resource.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bbugt11Activity extends Activity {
    
	/**
	 * Returns the same long constant whatever factor, seeds or flag are passed, so the call below
	 * always yields that value.
	 */
	public static long scaleSeeds(float factor, long seed, long otherSeed, boolean flag) {
		return 2723980738166637842L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scaleSeeds (0.7147009f, 4962120204333457620L, 2605967262914163902L, false);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_bbugt11);
	}
}
