/*
 * An activity that calls compute with a string, a float and an int on creation, then inflates its
 * layout.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bwqdupq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kstirssy", 0.63116986f, -1265925393);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_bwqdupq12);
		
	}
	
	/**
	 * The arguments are not read, and a constant double comes back.
	 */
	public static double compute(String str, float d, int y){
		return 0.15375303894658465;
	}
}
