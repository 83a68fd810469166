/*
 * Activity that fetches a fixed int from a static method in onCreate and then inflates its layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hukhuqe5Activity extends Activity {
    
	/**
	 * Takes no input and returns the same int constant on every call.
	 */
	public static int fixedCount() {
		return 456913344;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		fixedCount ();
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_hukhuqe5);
	}
}
