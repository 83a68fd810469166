/*
 * An activity that calls compute with an int, a boolean, a double and a long on creation, then
 * inflates its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rqultyb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1899585410, true, 0.9315894533694838, 6749932614812967218l);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_rqultyb22);
		
	}
	
	/**
	 * Returns a fixed int, and none of the four arguments are read.
	 */
	public static int compute(int x, boolean z, double d, long y){
		return 936860530;
	}
}
