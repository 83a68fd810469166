/*
 * Displays its layout when created, first calling a static helper with a short string and ignoring
 * its boolean answer.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xevsvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xevsvd3Activity.isEnabled("ywg");
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_xevsvd3);
	}

	/**
	 * Returns true for any string, including null, since the argument is never read.
	 */
	public static boolean isEnabled(String s) {
		return true;
	}
}
