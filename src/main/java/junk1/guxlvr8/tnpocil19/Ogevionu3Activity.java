/*
 * Activity that calls a static key builder with an id, salt and factor before inflating its own
 * layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ogevionu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(9055195508848709951L, "upbbhcwt", 0.07121077719704405);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_ogevionu3);
	}
	/**
	 * Returns the same string for any inputs.
	 */
	public static String buildKey(long userId, String salt, double factor) {
		return "eoghv";
	}
}
