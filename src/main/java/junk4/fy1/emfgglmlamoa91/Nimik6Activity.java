/*
 * Runs a static token check before setting the layout; the check's result does not change what is
 * shown.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nimik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken(-424317055872679318L, "nyfpkwapc", -383956990);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_nimik6);
		
	}

	
	/**
	 * Always false; none of the arguments is read.
	 */
	public static boolean checkToken(long base, String prefix, int amount) {
		boolean result = false;
		
		return result;
	}
	
	
	
}
