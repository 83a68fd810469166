/*
 * Shows one screen from a fixed layout, then calls a static helper that returns the same short
 * string whatever it is given.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bcqhvu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base class to set up the activity; leaving this call out makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_bcqhvu7);
		computeLabel("twsypiuksj", 0.7861346f);
	}

	public static String computeLabel(String label, float scale) {
		String result="frxpr";
		return result;
	}

}
