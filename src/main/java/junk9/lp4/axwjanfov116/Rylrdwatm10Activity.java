/*
 * On creation, runs the no-argument compute, which returns a fixed double, and then inflates this
 * activity's layout resource.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rylrdwatm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_rylrdwatm10);
	}
	
	public static double compute() {
		return 0.1327357983832429;
	}
}
