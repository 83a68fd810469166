/*
 * Calls a static helper that returns a fixed string, then sets the activity's layout; the string
 * is not used.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Avsrmfhfu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeItem(0.8397570824815426, 747589779, "nnxsl", -1239163869);
		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_avsrmfhfu16);
		
	}

	
	/**
	 * No argument is read.
	 */
	public static String describeItem(double base, int factor, String y, int x) {
		return "jhtcr";
	}
	
	
	
}
