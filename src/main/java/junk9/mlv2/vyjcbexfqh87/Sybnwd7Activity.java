/*
 * Activity whose onCreate calls compute with a double, then inflates its layout; compute returns a
 * constant int for any argument.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sybnwd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.1636191145174961);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_sybnwd7);
	}
	
	public static int compute(double amount) {
		return 1303557018;
	}
}
