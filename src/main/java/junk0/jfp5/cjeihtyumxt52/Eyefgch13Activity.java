/*
 * An activity whose onCreate calls compute with a float before setting its content view.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eyefgch13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.99398303f);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_eyefgch13);
		
	}
	
	/**
	 * Returns a constant float that does not depend on f.
	 */
	public static float compute(float f){
		return 0.8897546f;
	}
}
