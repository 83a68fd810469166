/*
 * Activity that calls a static method answering a fixed true during creation, then inflates its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Knnqlax8Activity extends Activity {
    
	/**
	 * Takes no input and returns true on every call, so it never reports a not-ready state.
	 */
	public static boolean isReady() {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isReady ();
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_knnqlax8);
	}
}
