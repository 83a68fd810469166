/*
 * Activity that passes fixed arguments to an empty static method during creation, then inflates
 * its layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rbqvfrtfv23Activity extends Activity {
    
	/**
	 * The body is empty, so nothing is queued for any weight, pair of ints or seed.
	 */
	public static void queueJob(double weight, int first, int second, long seed) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		queueJob (0.3380133924634956, -668739414, -1321083292, -7696705525087970520L);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_rbqvfrtfv23);
	}
}
