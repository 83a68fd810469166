/*
 * Activity that calls a static token builder with a seed, factor and tag before inflating its own
 * layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wlykkdj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(6935027526952145994L, 0.630942123904846, "hkypvgdsl");
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_wlykkdj13);
	}
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildToken(long seed, double factor, String tag) {
		return "uaomidjq";
	}
}
