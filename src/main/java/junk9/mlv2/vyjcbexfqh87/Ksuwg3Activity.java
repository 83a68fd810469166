/*
 * Activity whose onCreate calls compute with an int, a double and two flags, an empty void method,
 * before setting its layout.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ksuwg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1013103096, 0.08613129364925054, true, false);
		
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_ksuwg3);
	}
	
	public static void compute(int number, double amount, boolean flag, boolean otherFlag) {
	}
}
