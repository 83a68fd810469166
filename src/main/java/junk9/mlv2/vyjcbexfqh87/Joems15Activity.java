/*
 * On creation, runs the no-argument compute, which returns a constant int, and then sets this
 * activity's layout resource.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Joems15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_joems15);
	}
	
	public static int compute() {
		return 952600650;
	}
}
