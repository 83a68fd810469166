/*
 * An activity that calls the no-argument compute in onCreate before setting its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sdexrqh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_sdexrqh21);
		
	}
	
	/**
	 * Returns the same constant string on each call.
	 */
	public static String compute(){
		return "srcornqsge";
	}
}
