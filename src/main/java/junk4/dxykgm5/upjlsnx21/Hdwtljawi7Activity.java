/*
 * Inflates this screen's layout, then calls a summing helper with fixed arguments.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hdwtljawi7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_hdwtljawi7);
		
		sumSamples("arw",false,0.94849336F,1601487538);
	}
	
	/**
	 * Sums nothing and returns one fixed long, whatever the label, flag, scale or sample count.
	 */
	public static long sumSamples(String label, boolean strict, float scale, int samples) {
		return 7883725296684493635L;
	}
	
}
