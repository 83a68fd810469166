/*
 * Calls a static void helper whose body is empty, then sets this activity's layout; the two
 * booleans and the float change nothing.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qradqodd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset(true, false, 0.14443362f);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_qradqodd3);
	}

	
	public static void applyPreset(boolean amount, boolean value, float base) {
		
	}
	
	
	
}
