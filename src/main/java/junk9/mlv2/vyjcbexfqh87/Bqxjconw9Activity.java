/*
 * Activity that calls compute with a string and a flag, then sets its layout; compute returns a
 * constant float for any input.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bqxjconw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("sjwcq", false);
setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_bqxjconw9);
	}
	
	public static float compute(String text, boolean flag) {
		return 0.7880398F;
	}
}
