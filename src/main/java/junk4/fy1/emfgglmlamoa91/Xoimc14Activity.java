/*
 * Calls an empty static method and then sets this activity's layout, so only the layout setup has
 * any effect.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xoimc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshState();
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_xoimc14);
	}

	
	public static void refreshState() {
		
		
	}
	
	
	
}
