/*
 * On creation, calls compute with a long and two flags, then inflates the layout; compute returns
 * the same float whatever it receives.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lloenu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-6682076979852653316L, false, true);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_lloenu21);
	}
	
	public static float compute(long value, boolean flag, boolean otherFlag) {
		return 0.6260294F;
	}
}
