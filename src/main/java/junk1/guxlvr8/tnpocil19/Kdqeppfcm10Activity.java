/*
 * Activity that shows its own layout and only afterwards calls a static ratio helper with a name,
 * seed, jitter and label.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kdqeppfcm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_kdqeppfcm10);
		measureRatio("emldveolec", -1973397766, 0.17942613F, "jtsdyyrhs");
	}
	/**
	 * Yields the same double for any arguments.
	 */
	public static double measureRatio(String name, int seed, float jitter, String label) {
		return 0.28243172315003007;
	}
}
