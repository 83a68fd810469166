/*
 * Activity that inflates its layout first and only then calls compute, a no-argument method
 * returning a fixed long.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gvdxyepwl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lp4_axwjanfov116_activity_gvdxyepwl6);
		compute();
	}
	
	public static long compute() {
		return -2034838608002119989L;
	}
}
