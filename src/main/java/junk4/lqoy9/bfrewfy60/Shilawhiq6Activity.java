/*
 * Calls a static level helper, then sets the layout; the int it returns is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shilawhiq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(0.6650665f, 578325150);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_shilawhiq6);
		
	}

	
	/**
	 * Returns a fixed int; base and factor are not read.
	 */
	public static int computeLevel(float base, int factor) {
		int result = -1525493985;
		
		return result;
	}
	
	
	
}
