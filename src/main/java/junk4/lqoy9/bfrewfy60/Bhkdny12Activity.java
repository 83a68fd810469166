/*
 * Calls a static visibility check, then sets the layout; the check returns false for any balance
 * and its result is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bhkdny12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.57663715f);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_bhkdny12);
		
	}

	
	public static boolean isVisible(float balance) {
		boolean result = false;
		
		return result;
	}
	
	
	
}
