/*
 * Activity that reads a fixed float from a static method in onCreate before inflating its layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shwbyp8Activity extends Activity {
    
	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float defaultGain() {
		return 0.8335707F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		defaultGain ();
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_shwbyp8);
	}
}
