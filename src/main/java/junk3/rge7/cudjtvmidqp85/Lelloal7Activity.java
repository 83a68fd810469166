/*
 * Activity that calls a static helper with false, ignores the float it returns, and then sets its
 * layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lelloal7Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tmpBoolean0 = false;
		computeFloat(tmpBoolean0);
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_lelloal7);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float computeFloat(boolean flag) {
		return 0.33031076F;
	}
	
}
