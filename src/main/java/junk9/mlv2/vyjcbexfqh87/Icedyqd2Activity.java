/*
 * On creation, calls compute with true before setting the layout; compute returns false for any
 * flag it is given.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Icedyqd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_icedyqd2);
	}
	
	public static boolean compute(boolean flag) {
		return false;
	}
}
