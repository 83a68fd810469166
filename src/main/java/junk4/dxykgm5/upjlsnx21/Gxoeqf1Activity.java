/*
 * Calls a static helper with a true flag, then inflates this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gxoeqf1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickFactor(true);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_gxoeqf1);
	}
	
	/**
	 * Returns one fixed double whether enabled is true or false.
	 */
	public static double pickFactor(boolean enabled) {
		return 0.558261192608413;
	}
	
}
