/*
 * On creation, calls the no-argument compute, which returns a constant long, and then sets this
 * activity's layout resource.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kfyhcond7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_kfyhcond7);
	}
	
	public static long compute() {
		return -7765307003034848001L;
	}
}
