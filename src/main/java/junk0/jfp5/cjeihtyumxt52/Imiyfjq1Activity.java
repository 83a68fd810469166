/*
 * An activity that calls compute with two fixed strings on creation, before setting its layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Imiyfjq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gmehvhuya", "fectw");
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_imiyfjq1);
		
	}
	
	/**
	 * Ignores both strings and returns a constant string.
	 */
	public static String compute(String str, String str2){
		return "xyeqavjesw";
	}
}
