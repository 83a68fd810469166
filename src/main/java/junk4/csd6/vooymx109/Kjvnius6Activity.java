/*
 * Calls a static helper with a fixed seed, then inflates this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kjvnius6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashKey(982220798875305559L);
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_kjvnius6);
	}
	
	/**
	 * Gives back the same int for every seed.
	 */
	public static int hashKey(long seed) {
		return 1193199423;
	}
	
}
