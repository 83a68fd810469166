/*
 * Sets the layout, then calls a static helper whose returned string is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xjpkc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_xjpkc14);
		buildCode(-1417627649, -1778617929700541519L);
	}

	
	/**
	 * Returns a fixed string; set and get are not read.
	 */
	public static String buildCode(int set, long get) {
		String code = "ixwdym";
		
		return code;
	}
	
	
	
}
