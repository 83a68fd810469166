/*
 * Sets the layout, then calls a no-argument static helper that returns a fixed int; onCreate does
 * not use that int.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Paykf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_paykf0);
		computeIndex();
	}

	
	public static int computeIndex() {
		int index = -1072996738;
		return index;
	}
	
	
	
}
