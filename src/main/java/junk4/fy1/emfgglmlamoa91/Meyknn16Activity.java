/*
 * Only calls the superclass onCreate and then sets this activity's layout, with no other work or
 * state.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Meyknn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_meyknn16);
		
	}

	
	
	
}
