/*
 * On creation, calls compute with a double and a long before inflating the layout; compute ignores
 * both and returns a fixed float.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Exnhbyv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9861324348017763, 1928034835834594503L);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_exnhbyv23);
	}
	
	public static float compute(double amount, long value) {
		return 0.017902553F;
	}
}
