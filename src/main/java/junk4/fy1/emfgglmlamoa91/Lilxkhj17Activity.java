/*
 * Calls a no-argument static check, which always returns true, and then sets the activity's
 * layout; the check's result is not used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lilxkhj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_lilxkhj17);
		
	}

	
	public static boolean isEnabled() {
		boolean ok =  true;
		
		return ok;
	}
	
	
	
}
