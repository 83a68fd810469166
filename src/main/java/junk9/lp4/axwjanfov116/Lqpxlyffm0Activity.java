/*
 * Activity that passes three booleans and an int to compute, a void method with an empty body,
 * then inflates its layout.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lqpxlyffm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true, false, -1705365132);
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_lqpxlyffm0);
	}
	
	public static void compute(boolean flag, boolean otherFlag, boolean thirdFlag, int number) {
	}
}
