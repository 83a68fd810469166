/*
 * Activity that reads a ratio from its static getter, then sets its own layout as the view.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Swckgnq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_swckgnq25);
	}
	/**
	 * Returns one fixed double.
	 */
	public static double getRatio() {
		return 0.7522777375360715;
	}
}
