/*
 * Only runs the superclass onCreate and sets this activity's layout; it has no fields or helpers.
 */
package junk4.lqoy9.bfrewfy60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kfmtol7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_lqoy9_bfrewfy60_activity_kfmtol7);
		
	}

	
	
	
}
