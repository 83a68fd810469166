/*
 * An activity whose onCreate calls compute with three doubles and a float, then sets the content
 * view from resources.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lyojjmmo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.36299046060786466, 0.915765152971853, 0.1725955f, 0.07821177765123566);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_lyojjmmo20);
		
	}
	
	/**
	 * Returns a fixed negative long, and no parameter is read.
	 */
	public static long compute(double d, double d1, float f, double d2){
		return -8919553546633889529l;
	}
}
