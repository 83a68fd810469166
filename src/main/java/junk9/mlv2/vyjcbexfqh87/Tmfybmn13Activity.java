/*
 * On creation, calls compute with a double, a float and a long before setting its layout; compute
 * returns the same float every time.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tmfybmn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8288121528749915, 0.30420357F, -8471266991333916187L);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_tmfybmn13);
	}
	
	public static float compute(double amount, float ratio, long value) {
		return 0.45639038F;
	}
}
