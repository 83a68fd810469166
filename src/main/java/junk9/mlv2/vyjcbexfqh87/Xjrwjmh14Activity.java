/*
 * On creation, runs the no-argument compute, which returns a fixed long, then sets this activity's
 * layout as its content.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xjrwjmh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_xjrwjmh14);
	}
	
	public static long compute() {
		return 2190150827219143159L;
	}
}
