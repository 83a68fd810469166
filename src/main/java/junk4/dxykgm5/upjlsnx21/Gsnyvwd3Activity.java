/*
 * Calls a static threshold helper with fixed arguments before inflating this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gsnyvwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		testThreshold(-1329721155742629926L,0.9126203F);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_gsnyvwd3);
	}
	
	/**
	 * Returns false for every seed and limit.
	 */
	public static boolean testThreshold(long seed, float limit) {
		return false;
	}
	
}
