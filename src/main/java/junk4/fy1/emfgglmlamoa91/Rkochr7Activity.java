/*
 * Calls a static key helper, then sets this activity's layout; the returned string is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rkochr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.60301065f, "bey", 0.7958427279908115);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_rkochr7);
		
	}

	
	/**
	 * Returns a fixed string; weight, flag and gain are not read.
	 */
	public static String buildKey(float weight, String flag, double gain) {
		String word = "xpwcf";
		
		return word;
	}
	
	
	
}
