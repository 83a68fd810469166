/*
 * On creation, runs compute, which takes no arguments and returns a fixed double, then inflates
 * this activity's layout.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xbiby4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_xbiby4);
	}
	
	public static double compute() {
		return 0.5913931850933143;
	}
}
