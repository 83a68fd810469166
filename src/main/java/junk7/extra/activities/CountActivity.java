/*
 * On creation, calls a static method that returns one constant int whatever its flag and two
 * doubles are, then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CountActivity extends Activity {

	public static int computeCount(boolean flag, double first, double second) { return 689238713; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 0.9730229586128073, 0.7060342313899315);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_mnvpl12);
	}
	}
