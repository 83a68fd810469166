/*
 * An activity whose onCreate passes two fixed strings and a float to compute, then sets the
 * content view.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bgleas3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kokbh", "ygkxxqq", 0.89144f);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_bgleas3);
		
	}
	
	/**
	 * Returns a fixed negative int regardless of input.
	 */
	public static int compute(String str, String str2, float d){
		return -821662148;
	}
}
