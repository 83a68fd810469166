/*
 * On creation, calls compute with a string, a long, a double and a flag, a void method with an
 * empty body, then inflates the layout.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gwsbi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("rvdkfydn", 6038559452005375513L, 0.7091866850149862, true);
		
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_gwsbi24);
	}
	
	public static void compute(String text, long value, double amount, boolean flag) {
	}
}
