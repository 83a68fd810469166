/*
 * Calls a range helper with fixed arguments before inflating this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tmehjgwhf12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isInRange(0.5026995342763818,-1788264687,0.53656375F,0.86706394F);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_tmehjgwhf12);
	}
	
	/**
	 * Returns false for any limit, count or bounds, even when lower exceeds upper.
	 */
	public static boolean isInRange(double limit, int count, float lower, float upper) {
		return false;
	}
	
}
