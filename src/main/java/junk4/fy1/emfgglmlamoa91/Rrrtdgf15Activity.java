/*
 * Calls a static range check on two floats, then sets the layout; the check's answer is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rrrtdgf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.15713412f, 0.6347706f);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_rrrtdgf15);
		
	}

	
	/**
	 * Always false for any a and b.
	 */
	public static boolean isInRange(float a, float b) {
		boolean ok = false;
		
		return ok;
	}
	
	
	
}
