/*
 * Activity that reads a fixed int from a static method in onCreate before setting its layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lgrdlv18Activity extends Activity {
    
	/**
	 * Takes no arguments and returns the same int constant on every call.
	 */
	public static int readLimit() {
		return 1970333772;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readLimit ();
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_lgrdlv18);
	}
}
