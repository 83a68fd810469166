/*
 * An activity whose onCreate calls the no-argument compute before setting its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ysdskxe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_ysdskxe11);
		
	}
	
	/**
	 * Returns a fixed double, the same on every call.
	 */
	public static double compute(){
		return 0.13961447847596486;
	}
}
