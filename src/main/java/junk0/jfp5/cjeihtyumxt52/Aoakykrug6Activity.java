/*
 * An activity whose onCreate calls compute with a fixed string, then shows its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aoakykrug6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jlt");
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_aoakykrug6);
		
	}
	
	/**
	 * Returns false whatever string is passed.
	 */
	public static boolean compute(String str){
		return false;
	}
}
