/*
 * An activity whose onCreate calls the no-argument compute, then sets its content view.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wrrtcqjjb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_wrrtcqjjb4);
		
	}
	
	/**
	 * Returns the same constant string each time.
	 */
	public static String compute(){
		return "equhwcbnvw";
	}
}
