/*
 * Activity that reads a fixed long from a static method in onCreate before inflating its layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kxdbkl3Activity extends Activity {
    
	/**
	 * Takes no arguments and returns the same negative long constant on every call.
	 */
	public static long baseOffset() {
		return -9147708995628849506L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		baseOffset ();
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_kxdbkl3);
	}
}
