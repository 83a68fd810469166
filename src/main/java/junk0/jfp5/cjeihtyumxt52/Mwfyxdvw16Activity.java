/*
 * An activity that calls compute with a float in onCreate and then shows its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mwfyxdvw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9905876f);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_mwfyxdvw16);
		
	}
	
	/**
	 * Returns false whatever float is passed.
	 */
	public static boolean compute(float f){
		return false;
	}
}
