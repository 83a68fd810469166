/*
 * Activity whose onCreate passes a long and a double to compute, then sets its layout; compute
 * returns the same long constant.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gihfl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3228207414873612991L, 0.5452624862049734);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_gihfl18);
	}
	
	public static long compute(long value, double amount) {
		return 5906729632573133090L;
	}
}
