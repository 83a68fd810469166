/*
 * Activity that calls a static helper returning a fixed double during onCreate, then sets its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tgwch21Activity extends Activity {
    
	/**
	 * Returns the same double for all four combinations of the two flags.
	 */
	public static double measureRate(boolean first, boolean second) {
		return 0.9546672786321132;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		measureRate (true, true);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_tgwch21);
	}
}
