/*
 * On creation, passes an int and a float to compute, a void method with an empty body, then sets
 * the layout.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Puwrdkv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1509060840, 0.9709192F);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_puwrdkv4);
	}
	
	public static void compute(int number, float ratio) {
	}
}
