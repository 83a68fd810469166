/*
 * On creation, calls compute with float, double, string and double arguments, then sets the
 * layout; compute always returns one fixed string whatever it receives.
 */
package junk9.lp4.axwjanfov116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Esooeq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5194223F, 0.728047729266686, "ccaj", 0.022240253096322826);
setContentView(R.layout.junk9_lp4_axwjanfov116_activity_esooeq13);
	}
	
	public static String compute(float ratio, double amount, String text, double otherAmount) {
		return "eeeqpnqwno";
	}
}
