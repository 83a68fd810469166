/*
 * Activity that calls a static check with fixed arguments during onCreate, then inflates its
 * layout resource.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ocoiwxrom10Activity extends Activity {
    
	/**
	 * Returns false for every factor, ratio, seed and count, so no input can satisfy the check.
	 */
	public static boolean checkBounds(float factor, double ratio, long seed, int count) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkBounds (0.90550697F, 0.021882046945171485, -5009883933877346120L, -1251725471);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_ocoiwxrom10);
	}
}
