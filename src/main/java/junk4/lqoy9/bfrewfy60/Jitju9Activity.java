/*
 * Calls a no-argument static helper that returns a fixed string, then sets the activity's layout;
 * the string is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jitju9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTitle();
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_jitju9);
	}

	
	public static String readTitle() {
		String json = "thbdsdsvom";
		
		return json;
	}
	
	
	
}
