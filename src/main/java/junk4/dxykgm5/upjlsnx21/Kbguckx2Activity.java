/*
 * Inflates this screen's layout, then calls a seed-mixing helper with fixed arguments.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kbguckx2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_kbguckx2);
		
		mixSeeds(-3901633068195888192L,673659659,"kkfw",0.01034888851575888);
	}
	
	/**
	 * Returns one fixed long and does not combine base, noise, tag or scale.
	 */
	public static long mixSeeds(long base, int noise, String tag, double scale) {
		return 7855170049939889127L;
	}
	
}
