/*
 * Calls a static void helper with an empty body, then sets the activity's layout; the three
 * arguments have no effect.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Awioh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateStatus(0.22918934f, true, -7468583469386495855L);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_awioh15);
	}

	
	public static void updateStatus(float a, boolean b, long c) {
		
	}
	
	
	
}
