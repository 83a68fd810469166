/*
 * Activity that calls an empty static method during creation and then inflates its layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hwivc9Activity extends Activity {
    
	/**
	 * The body is empty, so a call reads and changes no state.
	 */
	public static void resetState() {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		resetState ();
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_hwivc9);
	}
}
