/*
 * The activity logs an event with fixed arguments when created, then displays its layout resource.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hryybpht2Activity extends Activity{

	/**
	 * Has an empty body, so it records nothing and has no side effect for any argument.
	 */
	public static void logEvent(boolean verbose, String tag, double value, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "pieqxsbkvt", 0.3940601088462421, -2009827539321340132L);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_hryybpht2);
	}
}
