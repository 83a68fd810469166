/*
 * Calls a static helper before inflating this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ekwaxh16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateGain(0.9711083180679663);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_ekwaxh16);
	}
	
	/**
	 * Returns the same float for any input value, including NaN.
	 */
	public static float estimateGain(double value) {
		return 0.13663763F;
	}
	
}
