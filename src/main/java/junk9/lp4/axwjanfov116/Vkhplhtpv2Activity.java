/*
 * Activity that calls compute with two longs, an int and a flag before inflating its layout;
 * compute returns one fixed float whatever arguments it gets.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vkhplhtpv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5689487257952872655L, -6412189373577754032L, -1808222009, true);
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_vkhplhtpv2);
	}
	
	public static float compute(long value, long otherValue, int number, boolean flag) {
		return 0.36372298F;
	}
}
