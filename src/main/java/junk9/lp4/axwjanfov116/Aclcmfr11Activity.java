/*
 * Activity whose onCreate calls the static compute helper, then inflates its layout. compute
 * ignores its arguments and always returns one fixed double.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aclcmfr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -1556965731, 5234492896361587024L);
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_aclcmfr11);
	}
	
	public static double compute(boolean flag, int number, long value) {
		return 0.7849330671047358;
	}
}
