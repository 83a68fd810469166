/*
 * Activity that sets its layout first and then calls compute with a string and a double; compute
 * always returns true.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mcfeqmpj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_mcfeqmpj19);
		compute("puq", 0.10151984787605761);
	}
	
	public static boolean compute(String text, double amount) {
		return true;
	}
}
