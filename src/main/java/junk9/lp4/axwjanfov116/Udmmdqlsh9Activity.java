/*
 * Activity whose onCreate calls compute with a float and an int before setting its layout; compute
 * returns a constant int.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Udmmdqlsh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.19826722F, -952927570);
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_udmmdqlsh9);
	}
	
	public static int compute(float ratio, int number) {
		return -1754330616;
	}
}
