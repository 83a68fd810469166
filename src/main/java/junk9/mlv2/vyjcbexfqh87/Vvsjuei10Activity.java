/*
 * Activity that passes an int and a float to compute, then inflates its layout; compute returns a
 * fixed int for any arguments.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vvsjuei10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2079212940, 0.9569459F);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_vvsjuei10);
	}
	
	public static int compute(int number, float ratio) {
		return -644254488;
	}
}
