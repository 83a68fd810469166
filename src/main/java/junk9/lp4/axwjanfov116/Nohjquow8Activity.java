/*
 * On creation, calls compute with a flag, a float and another flag before setting the layout;
 * compute returns a fixed float.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nohjquow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.8513852F, true);
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_nohjquow8);
	}
	
	public static float compute(boolean flag, float ratio, boolean otherFlag) {
		return 0.03860444F;
	}
}
