/*
 * On creation, calls compute with an int and a double, an empty void method, then sets the
 * activity's layout resource.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vielgb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1104113480, 0.9398810589851654);
		setContentView(R.layout.junk9_lp4_axwjanfov116_activity_vielgb14);
	}
	
	public static void compute(int number, double amount) {
	}
}
