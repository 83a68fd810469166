/*
 * An activity whose onCreate calls compute with a float, then sets its content view.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rypslehhu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6945812f);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_rypslehhu17);
		
	}
	
	/**
	 * Returns a constant double regardless of f.
	 */
	public static double compute(float f){
		return 0.22567906222818923;
	}
}
