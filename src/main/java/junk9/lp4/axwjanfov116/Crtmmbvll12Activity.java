/*
 * Activity that calls compute with two flags and two strings before inflating its layout; compute
 * returns the same long constant for any arguments.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Crtmmbvll12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true, "dpldmx", "sem");
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_crtmmbvll12);
	}
	
	public static long compute(boolean flag, boolean otherFlag, String text, String otherText) {
		return -9137298528857712096L;
	}
}
