/*
 * An activity that passes two floats and a flag to compute during creation, then sets its content
 * view.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uguhpofr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5760971f, 0.38785022f, true);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_uguhpofr9);
		
	}
	
	/**
	 * Returns a fixed positive int, and f, d and z are not read.
	 */
	public static int compute(float f, float d, boolean z){
		return 1854809535;
	}
}
