/*
 * On creation, calls a static helper and then sets this activity's layout; the helper's result
 * does not affect the screen.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ayfnxp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(true, -9099066993386759331L);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_ayfnxp5);
		
	}

	
	/**
	 * Both arguments are ignored; the result is fixed.
	 */
	public static int computeCount(boolean base, long factor) {
		int result = -2086645143;
		
		 return result;
	}
	
	
	
}
