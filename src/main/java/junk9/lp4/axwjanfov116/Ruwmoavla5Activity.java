/*
 * Activity that calls compute with an int and two strings, then inflates its layout; compute
 * returns the same string for any input.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ruwmoavla5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-495524126, "dfwejqx", "jigcbqesik");
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_ruwmoavla5);
	}
	
	public static String compute(int number, String text, String otherText) {
		return "bubu";
	}
}
