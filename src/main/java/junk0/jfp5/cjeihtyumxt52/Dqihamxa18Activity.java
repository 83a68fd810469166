/*
 * An activity that calls compute with a fixed double during creation and then shows its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dqihamxa18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.16272203046951672);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_dqihamxa18);
		
	}
	
	/**
	 * The body is empty, so the call changes nothing.
	 */
	public static void compute(double d){
	}
}
