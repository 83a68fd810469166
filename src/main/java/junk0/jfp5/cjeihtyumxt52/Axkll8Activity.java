/*
 * An activity that calls compute with true during onCreate, before setting its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Axkll8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_axkll8);
		
	}
	
	/**
	 * Ignores the flag and returns a constant string.
	 */
	public static String compute(boolean z){
		return "cmq";
	}
}
