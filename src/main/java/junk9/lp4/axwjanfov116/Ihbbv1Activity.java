/*
 * Activity whose onCreate calls an empty static compute method before inflating its layout
 * resource as the screen content.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ihbbv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_lp4_axwjanfov116_activity_ihbbv1);
	}
	
	public static void compute() {
	}
}
