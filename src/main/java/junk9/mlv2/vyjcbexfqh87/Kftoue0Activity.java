/*
 * On creation, calls compute, which takes nothing and returns a constant string, then inflates the
 * activity's layout resource.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kftoue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_kftoue0);
	}
	
	public static String compute() {
		return "atm";
	}
}
