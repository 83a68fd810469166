/*
 * Sets the layout first, then calls a static helper whose returned float is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tmaujg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_tmaujg13);
		adjustWeight(0.22789566770505443, 0.8860004f);
	}

	
	/**
	 * Returns a fixed float; base and delta are not read.
	 */
	public static float adjustWeight(double base, float delta) {
		return 0.23788232f;
	}
	
	
	
}
