/*
 * An activity whose onCreate sets its layout first and only then calls compute.
 */
package junk0.jfp5.cjeihtyumxt52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wwjriuhe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jfp5_cjeihtyumxt52_activity_wwjriuhe7);
		compute();
	}

	/**
	 * Returns a constant double, and the layout is already in place when it runs.
	 */
	public static double compute(){
		return 0.5587869495880282;
	}
}
