/*
 * Activity that hands a fixed double to an empty static method in onCreate and then inflates its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gpsbp6Activity extends Activity {
    
	/**
	 * The body is empty, so any amount, including zero or NaN, leaves all state unchanged.
	 */
	public static void flushBuffer(double amount) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		flushBuffer (0.07031937892475304);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_gpsbp6);
	}
}
