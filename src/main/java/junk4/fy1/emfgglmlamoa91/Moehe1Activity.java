/*
 * Calls a static helper that returns a fixed int, then sets the activity's layout; the int is not
 * used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Moehe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit();
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_moehe1);
	}

	
	public static int computeLimit() {
		int limit = -1278395005;
		
		return limit;
	}
	
	
	
}
