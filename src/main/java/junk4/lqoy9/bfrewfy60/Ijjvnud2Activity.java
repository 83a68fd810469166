/*
 * Sets the layout, then calls a static validity check whose result is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ijjvnud2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_ijjvnud2);
		isValid(0.7770837147005316, 0.27553254f, 0.0032746196f);
	}

	
	/**
	 * Always true; base, bias and shift are not read.
	 */
	public static boolean isValid(double base, float bias, float shift) {
		boolean test = true;
		
		return test;
	}
	
	
	
}
