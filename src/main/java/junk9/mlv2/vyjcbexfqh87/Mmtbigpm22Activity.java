/*
 * On creation, calls compute with a flag and a float before inflating the layout; compute returns
 * a fixed long value.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mmtbigpm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.93461967F);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_mmtbigpm22);
	}
	
	public static long compute(boolean flag, float ratio) {
		return 404622798103900203L;
	}
}
